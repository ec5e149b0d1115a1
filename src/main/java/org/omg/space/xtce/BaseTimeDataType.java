package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       Base class that includes commonality that is used in later TimeParameterType definitions. 
 *       It contains: (1) (Name and Description information, via the extension of NameDescriptionType) (2) '''Encoding''' information: the this element indicates how raw data is to be represented in byteStream. (3) A ReferenceTime element for Relative and GPS absolute times
 *       
 * 
 * <p>Java class for BaseTimeDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseTimeDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Encoding" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="BinaryDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}BinaryDataEncodingType" minOccurs="0"/&gt;
 *                   &lt;element name="FloatDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}FloatDataEncodingType" minOccurs="0"/&gt;
 *                   &lt;element name="IntegerDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}IntegerDataEncodingType" minOccurs="0"/&gt;
 *                   &lt;element name="StringDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}StringDataEncodingType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="units" type="{http://www.omg.org/spec/XTCE/20180204}TimeUnits" default="SECONDS" /&gt;
 *                 &lt;attribute name="scale" type="{http://www.omg.org/spec/XTCE/20180204}double" default="1" /&gt;
 *                 &lt;attribute name="offset" type="{http://www.omg.org/spec/XTCE/20180204}double" default="0" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ReferenceTime" type="{http://www.omg.org/spec/XTCE/20180204}ReferenceTimeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTimeDataType", propOrder = {
    "encoding",
    "referenceTime"
})
@XmlSeeAlso({
    // These are the only concrete time types the JAXB context learns about through this base
    // class.
    AbsoluteTimeDataType.class,
    RelativeTimeDataType.class
})
public abstract class BaseTimeDataType
    extends NameDescriptionType
{

    // Optional element; a null here means no encoding, which differs from an Encoding that has
    // every field left unset.
    @XmlElement(name = "Encoding")
    protected BaseTimeDataType.Encoding encoding;
    @XmlElement(name = "ReferenceTime")
    protected ReferenceTimeType referenceTime;

    /**
     * 
     *         The '''Encoding''' element indicates how raw data is to be represented in byteStream.
     *       
     * 
     * @return
     *     possible object is
     *     {@link BaseTimeDataType.Encoding }
     *     
     */
    public BaseTimeDataType.Encoding getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseTimeDataType.Encoding }
     *     
     */
    public void setEncoding(BaseTimeDataType.Encoding value) {
        this.encoding = value;
    }

    /**
     * The Reference Time for a relative time dataType.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTimeType }
     *     
     */
    public ReferenceTimeType getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTimeType }
     *     
     */
    public void setReferenceTime(ReferenceTimeType value) {
        this.referenceTime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="BinaryDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}BinaryDataEncodingType" minOccurs="0"/&gt;
     *         &lt;element name="FloatDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}FloatDataEncodingType" minOccurs="0"/&gt;
     *         &lt;element name="IntegerDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}IntegerDataEncodingType" minOccurs="0"/&gt;
     *         &lt;element name="StringDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}StringDataEncodingType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="units" type="{http://www.omg.org/spec/XTCE/20180204}TimeUnits" default="SECONDS" /&gt;
     *       &lt;attribute name="scale" type="{http://www.omg.org/spec/XTCE/20180204}double" default="1" /&gt;
     *       &lt;attribute name="offset" type="{http://www.omg.org/spec/XTCE/20180204}double" default="0" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "binaryDataEncoding",
        "floatDataEncoding",
        "integerDataEncoding",
        "stringDataEncoding"
    })
    public static class Encoding {

        @XmlElement(name = "BinaryDataEncoding")
        protected BinaryDataEncodingType binaryDataEncoding;
        @XmlElement(name = "FloatDataEncoding")
        protected FloatDataEncodingType floatDataEncoding;
        @XmlElement(name = "IntegerDataEncoding")
        protected IntegerDataEncodingType integerDataEncoding;
        @XmlElement(name = "StringDataEncoding")
        protected StringDataEncodingType stringDataEncoding;
        // The three attributes are boxed so that an attribute missing from the XML stays null and
        // can be told apart from a value that was set to the default explicitly.
        @XmlAttribute(name = "units")
        protected TimeUnits units;
        @XmlAttribute(name = "scale")
        protected Double scale;
        @XmlAttribute(name = "offset")
        protected Double offset;

        /**
         * Gets the value of the binaryDataEncoding property.
         * 
         * @return
         *     possible object is
         *     {@link BinaryDataEncodingType }
         *     
         */
        public BinaryDataEncodingType getBinaryDataEncoding() {
            return binaryDataEncoding;
        }

        /**
         * Sets the value of the binaryDataEncoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link BinaryDataEncodingType }
         *     
         */
        public void setBinaryDataEncoding(BinaryDataEncodingType value) {
            this.binaryDataEncoding = value;
        }

        /**
         * Gets the value of the floatDataEncoding property.
         * 
         * @return
         *     possible object is
         *     {@link FloatDataEncodingType }
         *     
         */
        public FloatDataEncodingType getFloatDataEncoding() {
            return floatDataEncoding;
        }

        /**
         * Sets the value of the floatDataEncoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link FloatDataEncodingType }
         *     
         */
        public void setFloatDataEncoding(FloatDataEncodingType value) {
            this.floatDataEncoding = value;
        }

        /**
         * Gets the value of the integerDataEncoding property.
         * 
         * @return
         *     possible object is
         *     {@link IntegerDataEncodingType }
         *     
         */
        public IntegerDataEncodingType getIntegerDataEncoding() {
            return integerDataEncoding;
        }

        /**
         * Sets the value of the integerDataEncoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link IntegerDataEncodingType }
         *     
         */
        public void setIntegerDataEncoding(IntegerDataEncodingType value) {
            this.integerDataEncoding = value;
        }

        /**
         * Gets the value of the stringDataEncoding property.
         * 
         * @return
         *     possible object is
         *     {@link StringDataEncodingType }
         *     
         */
        public StringDataEncodingType getStringDataEncoding() {
            return stringDataEncoding;
        }

        /**
         * Sets the value of the stringDataEncoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link StringDataEncodingType }
         *     
         */
        public void setStringDataEncoding(StringDataEncodingType value) {
            this.stringDataEncoding = value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link TimeUnits }
         *     
         */
        public TimeUnits getUnits() {
            // A null field returns the schema default SECONDS. The field itself stays null, so the
            // attribute is still left out when marshalling.
            if (units == null) {
                return TimeUnits.SECONDS;
            } else {
                return units;
            }
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimeUnits }
         *     
         */
        public void setUnits(TimeUnits value) {
            // Passing null puts the default back in force: reads return SECONDS again, and no
            // units attribute is written.
            this.units = value;
        }

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link double }
         *     
         */
        public double getScale() {
            // A missing scale reads as 1.0, so a raw value of 5 stays 5 after scaling, provided
            // the offset is also left at its default.
            if (scale == null) {
                return  1.0D;
            } else {
                return scale;
            }
        }

        /**
         * Sets the value of the scale property.
         * 
         * @param value
         *     allowed object is
         *     {@link double }
         *     
         */
        public void setScale(Double value) {
            // A null here brings back the 1.0 default when reading, and leaves the attribute out
            // of the XML.
            this.scale = value;
        }

        /**
         * Gets the value of the offset property.
         * 
         * @return
         *     possible object is
         *     {@link double }
         *     
         */
        public double getOffset() {
            // A missing offset reads as 0.0, so a raw value stays as it is unless scale is set.
            if (offset == null) {
                return  0.0D;
            } else {
                return offset;
            }
        }

        /**
         * Sets the value of the offset property.
         * 
         * @param value
         *     allowed object is
         *     {@link double }
         *     
         */
        public void setOffset(Double value) {
            // A null here brings back the 0.0 default when reading, and leaves the attribute out
            // of the XML.
            this.offset = value;
        }

    }

}
