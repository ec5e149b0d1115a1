package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes the binary encoding and decoding of an integer value; also defines
 * a default calibration (DN to EU conversion) if needed
 * 
 * <p>Java class for IntegerDataEncodingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerDataEncodingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/space/xtce}DataEncodingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DefaultCalibrator" type="{http://www.omg.org/space/xtce}CalibratorType" minOccurs="0"/&gt;
 *         &lt;element name="ContextCalibratorList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ContextCalibrator" type="{http://www.omg.org/space/xtce}ContextCalibratorType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="encoding" default="unsigned"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;enumeration value="unsigned"/&gt;
 *             &lt;enumeration value="signMagnitude"/&gt;
 *             &lt;enumeration value="twosComplement"/&gt;
 *             &lt;enumeration value="onesComplement"/&gt;
 *             &lt;enumeration value="BCD"/&gt;
 *             &lt;enumeration value="packedBCD"/&gt;
 *             &lt;enumeration value="ASCII"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="sizeInBits" default="8"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger"&gt;
 *             &lt;maxInclusive value="64"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="changeThreshold" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerDataEncodingType", propOrder = {
    "defaultCalibrator",
    "contextCalibratorList"
})
public class IntegerDataEncodingType
    extends DataEncodingType
{

    // Optional; null means no default calibrator is written.
    @XmlElement(name = "DefaultCalibrator")
    protected CalibratorType defaultCalibrator;
    @XmlElement(name = "ContextCalibratorList")
    protected ContextCalibratorList contextCalibratorList;
    // Held as a free String rather than an enum, so values outside the schema list such as
    // unsigned, twosComplement or BCD are accepted here without error.
    @XmlAttribute(name = "encoding")
    protected String encoding;
    // The schema limits this to 1 through 64, but the setter does not check, so 0, negative
    // numbers or values over 64 can be stored and marshalled.
    @XmlAttribute(name = "sizeInBits")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sizeInBits;
    // No default; null means the attribute is absent, and the getter returns null.
    @XmlAttribute(name = "changeThreshold")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger changeThreshold;

    /**
     * Defines the default Calibrator to apply to an integer value of
     * fixed-width unsigned, twosComplement, or onesComplement binary encoding;
     * When defining an element of type absoluteTimeParameterType, the
     * DefaultCalibrator must conform to the type
     * 
     * @return
     *     possible object is
     *     {@link CalibratorType }
     *     
     */
    public CalibratorType getDefaultCalibrator() {
        return defaultCalibrator;
    }

    /**
     * Sets the value of the defaultCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibratorType }
     *     
     */
    public void setDefaultCalibrator(CalibratorType value) {
        this.defaultCalibrator = value;
    }

    /**
     * Gets the value of the contextCalibratorList property.
     * 
     * @return
     *     possible object is
     *     {@link ContextCalibratorList }
     *     
     */
    public ContextCalibratorList getContextCalibratorList() {
        return contextCalibratorList;
    }

    /**
     * Sets the value of the contextCalibratorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextCalibratorList }
     *     
     */
    public void setContextCalibratorList(ContextCalibratorList value) {
        this.contextCalibratorList = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        // A null field reads as "unsigned", the schema default, while marshalling still omits the
        // attribute; getEncoding() and the raw field can therefore differ.
        if (encoding == null) {
            return "unsigned";
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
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
        // An unset size reads as 8 bits. This differs from IntegerDataType, whose default is 32,
        // so the two getters can disagree for the same unset value.
        if (sizeInBits == null) {
            return new BigInteger("8");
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
     * Gets the value of the changeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChangeThreshold() {
        return changeThreshold;
    }

    /**
     * Sets the value of the changeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChangeThreshold(BigInteger value) {
        this.changeThreshold = value;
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
     *         &lt;element name="ContextCalibrator" type="{http://www.omg.org/space/xtce}ContextCalibratorType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contextCalibrator"
    })
    public static class ContextCalibratorList {

        // Required in the schema; an empty list still marshals as a ContextCalibratorList element
        // with no children.
        @XmlElement(name = "ContextCalibrator", required = true)
        protected List<ContextCalibratorType> contextCalibrator;

        /**
         * Gets the value of the contextCalibrator property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contextCalibrator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContextCalibrator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContextCalibratorType }
         * 
         * 
         */
        public List<ContextCalibratorType> getContextCalibrator() {
            // Lazy creation means getContextCalibrator() never returns null, but a list that was
            // never touched stays null in the field.
            if (contextCalibrator == null) {
                contextCalibrator = new ArrayList<ContextCalibratorType>();
            }
            return this.contextCalibrator;
        }

    }

}
