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
 * Defines an integer data type, specifies the bit width of the value
 * 
 * <p>Java class for IntegerDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/space/xtce}NumericDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidRange" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.omg.org/space/xtce}IntegerRangeType"&gt;
 *                 &lt;attribute name="validRangeAppliesToCalibrated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="sizeInBits" default="32"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger"&gt;
 *             &lt;maxInclusive value="64"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerDataType", propOrder = {
    "validRange"
})
@XmlSeeAlso({
    ParameterTypeSetType.IntegerParameterType.class,
    ArgumentTypeSetType.IntegerArgumentType.class
})
public class IntegerDataType
    extends NumericDataType
{

    // Optional; null means no range is written.
    @XmlElement(name = "ValidRange")
    protected ValidRange validRange;
    // Kept as a String so that integers of any size round-trip; nothing here checks it against
    // sizeInBits or signed.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;
    // The schema bounds this to 1 through 64; the setter performs no range check.
    @XmlAttribute(name = "sizeInBits")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sizeInBits;
    // The field is a boxed Boolean so that absent can be told apart from false; isSigned() hides
    // that difference.
    @XmlAttribute(name = "signed")
    protected Boolean signed;

    /**
     * Defines the range of valid DN values for this integer
     * 
     * @return
     *     possible object is
     *     {@link ValidRange }
     *     
     */
    public ValidRange getValidRange() {
        return validRange;
    }

    /**
     * Sets the value of the validRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidRange }
     *     
     */
    public void setValidRange(ValidRange value) {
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
        // An unset size reads as 32, the default for this type, unlike the 8-bit default in
        // IntegerDataEncodingType.
        if (sizeInBits == null) {
            return new BigInteger("32");
        } else {
            return sizeInBits;
        }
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
     * Gets the value of the signed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSigned() {
        // An unset signed flag reads as true; a type is unsigned only when false is set
        // explicitly.
        if (signed == null) {
            return true;
        } else {
            return signed;
        }
    }

    /**
     * Sets the value of the signed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSigned(Boolean value) {
        this.signed = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.omg.org/space/xtce}IntegerRangeType"&gt;
     *       &lt;attribute name="validRangeAppliesToCalibrated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidRange
        extends IntegerRangeType
    {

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
            // Unset reads as false, so by default the range applies to the uncalibrated value, not
            // the calibrated one.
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
            this.validRangeAppliesToCalibrated = value;
        }

    }

}
