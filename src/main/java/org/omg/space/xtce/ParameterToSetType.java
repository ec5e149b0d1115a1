package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sets a parameter to a new value, or to a value derived by a math operation.
 * 
 * <p>Java class for ParameterToSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterToSetType", propOrder = {
    "derivation",
    "newValue"
})
public class ParameterToSetType
    extends ParameterRefType
{

    // Derivation and NewValue are independent optional fields. Per propOrder, Derivation is
    // written before NewValue.
    @XmlElement(name = "Derivation")
    protected MathOperationType derivation;
    @XmlElement(name = "NewValue")
    protected String newValue;
    // The field stays null when the attribute is absent, so marshalling omits it. The getter
    // supplies the default instead.
    @XmlAttribute(name = "setOnVerification")
    protected VerifierEnumerationType setOnVerification;

    /**
     * Gets the value of the derivation property.
     * 
     * @return
     *     possible object is
     *     {@link MathOperationType }
     *
     */
    public MathOperationType getDerivation() {
        return derivation;
    }

    /**
     * Sets the value of the derivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MathOperationType }
     *
     */
    public void setDerivation(MathOperationType value) {
        this.derivation = value;
    }

    /**
     * Gets the value of the newValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewValue(String value) {
        this.newValue = value;
    }

    /**
     * Gets the value of the setOnVerification property.
     * 
     * @return
     *     possible object is
     *     {@link VerifierEnumerationType }
     *
     */
    public VerifierEnumerationType getSetOnVerification() {
        // An absent attribute reads as COMPLETE, and passing null to the setter restores that
        // default. A stored null is never returned.
        if (setOnVerification == null) {
            return VerifierEnumerationType.COMPLETE;
        } else {
            return setOnVerification;
        }
    }

    /**
     * Sets the value of the setOnVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifierEnumerationType }
     *
     */
    public void setSetOnVerification(VerifierEnumerationType value) {
        this.setOnVerification = value;
    }

}
