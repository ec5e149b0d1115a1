package org.omg.space.xtce;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			The MissionDatabase SimpleAlgorithmType does not have a language attribute. The relationship to the execution of the algorithm is determined by its containing classes. 
 * 				This EventType element serves as a placeholder for a class that will be part of the Execution Model. 
 * 		
 * 
 * <p>Java class for InputAlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputAlgorithmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}SimpleAlgorithmType">
 *       &lt;sequence>
 *         &lt;element name="InputSet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;choice>
 *                     &lt;element name="ParameterInstanceRef">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;extension base="{http://www.omg.org/space/xtce}ParameterInstanceRefType">
 *                             &lt;attribute name="inputName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;/extension>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                     &lt;element name="Constant">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;attribute name="constantName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                             &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputAlgorithmType", propOrder = {
    "inputSet"
})
@XmlSeeAlso({
    // Registers the subclass so that JAXB can bind it where an InputAlgorithmType is expected.
    InputOutputAlgorithmType.class
})
public class InputAlgorithmType
    extends SimpleAlgorithmType
{

    // Optional; null when no InputSet element is present.
    @XmlElement(name = "InputSet")
    protected InputSet inputSet;

    /**
     * Gets the value of the inputSet property.
     * 
     * @return
     *     possible object is
     *     {@link InputSet }
     *     
     */
    public InputSet getInputSet() {
        return inputSet;
    }

    /**
     * Sets the value of the inputSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSet }
     *     
     */
    public void setInputSet(InputSet value) {
        this.inputSet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;choice>
     *           &lt;element name="ParameterInstanceRef">
     *             &lt;complexType>
     *               &lt;complexContent>
     *                 &lt;extension base="{http://www.omg.org/space/xtce}ParameterInstanceRefType">
     *                   &lt;attribute name="inputName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;/extension>
     *               &lt;/complexContent>
     *             &lt;/complexType>
     *           &lt;/element>
     *           &lt;element name="Constant">
     *             &lt;complexType>
     *               &lt;complexContent>
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                   &lt;attribute name="constantName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;/restriction>
     *               &lt;/complexContent>
     *             &lt;/complexType>
     *           &lt;/element>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameterInstanceRefOrConstant"
    })
    public static class InputSet {

        // Each XML element name maps to a distinct Java class, so the runtime type of each entry
        // tells a ParameterInstanceRef from a Constant.
        @XmlElements({
            // The two kinds may be interleaved in any order; the list keeps document order, so the
            // inputs keep their positions.
            @XmlElement(name = "ParameterInstanceRef", type = ParameterInstanceRef.class),
            @XmlElement(name = "Constant", type = Constant.class)
        })
        protected List<Object> parameterInstanceRefOrConstant;

        /**
         * Gets the value of the parameterInstanceRefOrConstant property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameterInstanceRefOrConstant property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameterInstanceRefOrConstant().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Constant }
         * {@link ParameterInstanceRef }
         * 
         * 
         */
        public List<Object> getParameterInstanceRefOrConstant() {
            // Created on demand; only Constant and ParameterInstanceRef instances can be
            // marshalled from this list.
            if (parameterInstanceRefOrConstant == null) {
                parameterInstanceRefOrConstant = new ArrayList<Object>();
            }
            // This is the live list. Adding an object of any other type compiles, because the
            // element type is Object, but cannot be marshalled.
            return this.parameterInstanceRefOrConstant;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="constantName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Constant {

            /**
             * Optional; null when the constant has no name.
             */
            @XmlAttribute(name = "constantName")
            protected String constantName;
            /**
             * Required in the schema; the value is held as an unparsed string, and any conversion
             * is left to the caller.
             */
            @XmlAttribute(name = "value", required = true)
            protected String value;

            /**
             * Gets the value of the constantName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConstantName() {
                return constantName;
            }

            /**
             * Sets the value of the constantName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConstantName(String value) {
                this.constantName = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}ParameterInstanceRefType">
         *       &lt;attribute name="inputName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ParameterInstanceRef
            extends ParameterInstanceRefType
        {

            /**
             * Optional name under which this parameter is bound as an algorithm input; null when
             * absent.
             */
            @XmlAttribute(name = "inputName")
            protected String inputName;

            /**
             * Gets the value of the inputName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInputName() {
                return inputName;
            }

            /**
             * Sets the value of the inputName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInputName(String value) {
                this.inputName = value;
            }

        }

    }

}
