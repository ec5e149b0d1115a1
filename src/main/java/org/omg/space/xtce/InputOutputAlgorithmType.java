package org.omg.space.xtce;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			The MissionDatabase SimpleAlgorithmType does not have a language attribute. The relationship to the execution of the algorithm is determined by its containing classes. 
 * 				This EventType element serves as a placeholder for a class that will be part of the Execution Model. 
 * 		
 * 
 * <p>Java class for InputOutputAlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputOutputAlgorithmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}InputAlgorithmType">
 *       &lt;sequence>
 *         &lt;element name="OutputSet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="OutputParameterRef" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.omg.org/space/xtce}ParameterRefType">
 *                           &lt;attribute name="outputName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="thread" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputAlgorithmType", propOrder = {
    "outputSet"
})
@XmlSeeAlso({
    // Registers the trigger subclass so that JAXB can bind it.
    InputOutputTriggerAlgorithmType.class
})
public class InputOutputAlgorithmType
    extends InputAlgorithmType
{

    @XmlElement(name = "OutputSet")
    protected OutputSet outputSet;
    // Boolean, not boolean, so that null can mean the attribute was absent; unlike
    // IntegerDataType.isSigned, this getter applies no default.
    @XmlAttribute(name = "thread")
    protected Boolean thread;

    /**
     * Gets the value of the outputSet property.
     * 
     * @return
     *     possible object is
     *     {@link OutputSet }
     *     
     */
    public OutputSet getOutputSet() {
        return outputSet;
    }

    /**
     * Sets the value of the outputSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputSet }
     *     
     */
    public void setOutputSet(OutputSet value) {
        this.outputSet = value;
    }

    /**
     * Gets the value of the thread property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThread() {
        // May return null; unboxing it directly throws a NullPointerException.
        return thread;
    }

    /**
     * Sets the value of the thread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThread(Boolean value) {
        this.thread = value;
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
     *         &lt;element name="OutputParameterRef" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.omg.org/space/xtce}ParameterRefType">
     *                 &lt;attribute name="outputName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "outputParameterRef"
    })
    public static class OutputSet {

        // The schema requires at least one entry, but an empty list is still accepted here.
        @XmlElement(name = "OutputParameterRef", required = true)
        protected List<OutputParameterRef> outputParameterRef;

        /**
         * Gets the value of the outputParameterRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the outputParameterRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOutputParameterRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OutputParameterRef }
         * 
         * 
         */
        public List<OutputParameterRef> getOutputParameterRef() {
            // Created on demand; this returns the live list, and outputs keep document order.
            if (outputParameterRef == null) {
                outputParameterRef = new ArrayList<OutputParameterRef>();
            }
            return this.outputParameterRef;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}ParameterRefType">
         *       &lt;attribute name="outputName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OutputParameterRef
            extends ParameterRefType
        {

            /**
             * Optional name under which this parameter is bound as an algorithm output; null when
             * absent.
             */
            @XmlAttribute(name = "outputName")
            protected String outputName;

            /**
             * Gets the value of the outputName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOutputName() {
                return outputName;
            }

            /**
             * Sets the value of the outputName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOutputName(String value) {
                this.outputName = value;
            }

        }

    }

}
