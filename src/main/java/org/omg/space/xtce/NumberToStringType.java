package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes how a number is turned into a string.
 * 
 * <p>Java class for NumberToStringType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberToStringType", propOrder = {
    "numberFormat"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class alone can still bind
    // NumericDataType.ToString.
    NumericDataType.ToString.class
})
public class NumberToStringType {

    // An optional element. It is null when absent from the document and left out when marshalled
    // while null.
    @XmlElement(name = "NumberFormat")
    protected NumberToStringType.NumberFormat numberFormat;

    /**
     * Gets the value of the numberFormat property.
     * 
     * @return
     *     possible object is
     *     {@link NumberToStringType.NumberFormat }
     *
     */
    public NumberToStringType.NumberFormat getNumberFormat() {
        // May return null. No default NumberFormat is created here.
        return numberFormat;
    }

    /**
     * Sets the value of the numberFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberToStringType.NumberFormat }
     *
     */
    public void setNumberFormat(NumberToStringType.NumberFormat value) {
        this.numberFormat = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberFormat {

    }

}
