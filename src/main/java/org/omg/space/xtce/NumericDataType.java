package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for integer and float data types.
 * 
 * <p>Java class for NumericDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericDataType", propOrder = {
    "toString"
})
@XmlSeeAlso({
    // Both subclasses are registered here, so a context built from this base class can bind
    // integer and float types alike.
    IntegerDataType.class,
    FloatDataType.class
})
public class NumericDataType
    extends BaseDataType
{

    // The field named toString does not override Object.toString(). The value is reached only
    // through getToString and setToString.
    @XmlElement(name = "ToString")
    protected NumericDataType.ToString toString;

    /**
     * Gets the value of the toString property.
     * 
     * @return
     *     possible object is
     *     {@link NumericDataType.ToString }
     *
     */
    public NumericDataType.ToString getToString() {
        return toString;
    }

    /**
     * Sets the value of the toString property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericDataType.ToString }
     *
     */
    public void setToString(NumericDataType.ToString value) {
        this.toString = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ToString
        extends NumberToStringType
    {

    }

}
