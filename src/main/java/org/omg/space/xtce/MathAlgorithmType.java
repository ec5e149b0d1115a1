package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines a math algorithm to calculate a new parameter value from other
 * parameter values
 * 
 * <p>Java class for MathAlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MathAlgorithmType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/space/xtce}NameDescriptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MathOperation"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.omg.org/space/xtce}MathOperationType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TriggerSet" type="{http://www.omg.org/space/xtce}TriggerSetType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="outputParameterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MathAlgorithmType", propOrder = {
    "mathOperation"
})
public class MathAlgorithmType
    extends NameDescriptionType
{

    // Required; a null value is not rejected by the setter.
    @XmlElement(name = "MathOperation", required = true)
    protected MathOperation mathOperation;

    /**
     * Gets the value of the mathOperation property.
     * 
     * @return
     *     possible object is
     *     {@link MathOperation }
     *     
     */
    public MathOperation getMathOperation() {
        return mathOperation;
    }

    /**
     * Sets the value of the mathOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MathOperation }
     *     
     */
    public void setMathOperation(MathOperation value) {
        this.mathOperation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.omg.org/space/xtce}MathOperationType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="TriggerSet" type="{http://www.omg.org/space/xtce}TriggerSetType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="outputParameterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "triggerSet"
    })
    public static class MathOperation
        extends MathOperationType
    {

        // Required by the schema, but it can be left null in Java.
        @XmlElement(name = "TriggerSet", required = true)
        protected TriggerSetType triggerSet;
        // Required; it refers to the output parameter by name, and this class does not resolve or
        // check that name.
        @XmlAttribute(name = "outputParameterRef", required = true)
        protected String outputParameterRef;

        /**
         * Gets the value of the triggerSet property.
         * 
         * @return
         *     possible object is
         *     {@link TriggerSetType }
         *     
         */
        public TriggerSetType getTriggerSet() {
            return triggerSet;
        }

        /**
         * Sets the value of the triggerSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link TriggerSetType }
         *     
         */
        public void setTriggerSet(TriggerSetType value) {
            this.triggerSet = value;
        }

        /**
         * ParameterRef of the calculated Parameter output by this MathOperation
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOutputParameterRef() {
            return outputParameterRef;
        }

        /**
         * Sets the value of the outputParameterRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOutputParameterRef(String value) {
            this.outputParameterRef = value;
        }

    }

}
