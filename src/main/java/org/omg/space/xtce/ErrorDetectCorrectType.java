package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Error detection and correction applied to the encoded value: a parity or a CRC.
 * 
 * <p>Java class for ErrorDetectCorrectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetectCorrectType", propOrder = {
    "parity",
    "crc"
})
public class ErrorDetectCorrectType {

    // Parity and CRC are independent optional fields, and nothing here makes them exclusive; when
    // both are set both are written, Parity first. Both nested classes declare no fields, so only
    // each element's presence survives a round trip.
    @XmlElement(name = "Parity")
    protected ErrorDetectCorrectType.Parity parity;
    // The accessors are named getCRC and setCRC, but with field access the XML name comes only
    // from this annotation.
    @XmlElement(name = "CRC")
    protected ErrorDetectCorrectType.CRC crc;

    /**
     * Gets the value of the parity property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetectCorrectType.Parity }
     *
     */
    public ErrorDetectCorrectType.Parity getParity() {
        return parity;
    }

    /**
     * Sets the value of the parity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetectCorrectType.Parity }
     *
     */
    public void setParity(ErrorDetectCorrectType.Parity value) {
        this.parity = value;
    }

    /**
     * Gets the value of the crc property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetectCorrectType.CRC }
     *
     */
    public ErrorDetectCorrectType.CRC getCRC() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetectCorrectType.CRC }
     *
     */
    public void setCRC(ErrorDetectCorrectType.CRC value) {
        this.crc = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parity {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CRC {

    }

}
