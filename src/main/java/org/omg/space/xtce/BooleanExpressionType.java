package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *           Basic boolean expression for checking the state of a system or onboard parameter. 
 *           One of: (1) Condition, (2) an ANDedCondition list, or (3) an ORedCondition list is required.
 *         
 * 
 * <p>Java class for BooleanExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanExpressionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Condition" type="{http://www.omg.org/spec/XTCE/20180204}ComparisonCheckType"/&gt;
 *         &lt;element name="ANDedConditions" type="{http://www.omg.org/spec/XTCE/20180204}ANDedConditionsType"/&gt;
 *         &lt;element name="ORedConditions" type="{http://www.omg.org/spec/XTCE/20180204}ORedConditionsType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanExpressionType", propOrder = {
    "condition",
    "anDedConditions",
    "oRedConditions"
})
public class BooleanExpressionType {

    // The schema allows only one choice among these three, but the setters do not clear the
    // others. Setting more than one produces XML that breaks the choice.
    @XmlElement(name = "Condition")
    protected ComparisonCheckType condition;
    @XmlElement(name = "ANDedConditions")
    protected ANDedConditionsType anDedConditions;
    @XmlElement(name = "ORedConditions")
    protected ORedConditionsType oRedConditions;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonCheckType }
     *     
     */
    public ComparisonCheckType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonCheckType }
     *     
     */
    public void setCondition(ComparisonCheckType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the anDedConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ANDedConditionsType }
     *     
     */
    public ANDedConditionsType getANDedConditions() {
        return anDedConditions;
    }

    /**
     * Sets the value of the anDedConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANDedConditionsType }
     *     
     */
    public void setANDedConditions(ANDedConditionsType value) {
        this.anDedConditions = value;
    }

    /**
     * Gets the value of the oRedConditions property.
     * 
     * @return
     *     possible object is
     *     {@link ORedConditionsType }
     *     
     */
    public ORedConditionsType getORedConditions() {
        return oRedConditions;
    }

    /**
     * Sets the value of the oRedConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORedConditionsType }
     *     
     */
    public void setORedConditions(ORedConditionsType value) {
        this.oRedConditions = value;
    }

}
