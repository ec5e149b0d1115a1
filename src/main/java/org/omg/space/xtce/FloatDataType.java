package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Defines a float data type.
 * 
 * <p>Java class for FloatDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDataType", propOrder = {
    "validRange"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also bind them wherever a
    // FloatDataType is expected.
    ParameterTypeSetType.FloatParameterType.class,
    ArgumentTypeSetType.FloatArgumentType.class
})
public class FloatDataType
    extends NumericDataType
{

    @XmlElement(name = "ValidRange")
    protected FloatDataType.ValidRange validRange;
    // Kept as raw text: it is not parsed as a number and not compared with ValidRange or
    // sizeInBits.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;
    // The schema says positiveInteger, but the setter accepts any BigInteger, including zero,
    // negative values or null.
    @XmlAttribute(name = "sizeInBits")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sizeInBits;

    /**
     * Gets the value of the validRange property.
     * 
     * @return
     *     possible object is
     *     {@link FloatDataType.ValidRange }
     *
     */
    public FloatDataType.ValidRange getValidRange() {
        return validRange;
    }

    /**
     * Sets the value of the validRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatDataType.ValidRange }
     *
     */
    public void setValidRange(FloatDataType.ValidRange value) {
        this.validRange = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the sizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSizeInBits() {
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSizeInBits(BigInteger value) {
        this.sizeInBits = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidRange
        extends FloatRangeType
    {

        /**
         * A Boolean wrapper keeps an absent attribute apart from an explicit false.
         */
        @XmlAttribute(name = "validRangeAppliesToCalibrated")
        protected Boolean validRangeAppliesToCalibrated;

        /**
         * Gets the value of the validRangeAppliesToCalibrated property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isValidRangeAppliesToCalibrated() {
            // An absent attribute reads as false. The field stays null, so marshalling still omits
            // it.
            if (validRangeAppliesToCalibrated == null) {
                return false;
            } else {
                return validRangeAppliesToCalibrated;
            }
        }

        /**
         * Sets the value of the validRangeAppliesToCalibrated property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setValidRangeAppliesToCalibrated(Boolean value) {
            // Passing null makes the getter report false again and drops the attribute from
            // output.
            this.validRangeAppliesToCalibrated = value;
        }

    }

}
