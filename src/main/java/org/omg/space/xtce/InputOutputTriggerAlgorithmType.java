package org.omg.space.xtce;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			The MissionDatabase SimpleAlgorithmType does not have a language attribute. The relationship to the execution of the algorithm is determined by its containing classes. 
 * 				This EventType element serves as a placeholder for a class that will be part of the Execution Model. 
 * 		
 * 
 * <p>Java class for InputOutputTriggerAlgorithmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputOutputTriggerAlgorithmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}InputOutputAlgorithmType">
 *       &lt;sequence>
 *         &lt;element name="TriggerSet" type="{http://www.omg.org/space/xtce}TriggerSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="triggerContainer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputTriggerAlgorithmType", propOrder = {
    "triggerSet"
})
public class InputOutputTriggerAlgorithmType
    extends InputOutputAlgorithmType
{

    // Optional; null when no TriggerSet element is present.
    @XmlElement(name = "TriggerSet")
    protected TriggerSetType triggerSet;
    @XmlAttribute(name = "triggerContainer")
    protected String triggerContainer;
    // BigInteger, matching xs:integer, so the value has no size limit and may be negative; null
    // when absent, with no default.
    @XmlAttribute(name = "priority")
    protected BigInteger priority;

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
     * Gets the value of the triggerContainer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerContainer() {
        return triggerContainer;
    }

    /**
     * Sets the value of the triggerContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerContainer(String value) {
        this.triggerContainer = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

}
