package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *       Data type definition without the use of Calibrators or Context Calibrators. (They must be associated at the ParameterType level.)
 *       Note that a Base Data Type can have no Encoding and, thus, exist only in the spacecraft onboard software.
 *       
 * 
 * <p>Java class for BaseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}NameDescriptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnitSet" type="{http://www.omg.org/spec/XTCE/20180204}BaseDataType.UnitSet"/&gt;
 *         &lt;element name="BinaryDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}BinaryDataEncodingType" minOccurs="0"/&gt;
 *         &lt;element name="FloatDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}FloatDataEncodingType" minOccurs="0"/&gt;
 *         &lt;element name="IntegerDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}IntegerDataEncodingType" minOccurs="0"/&gt;
 *         &lt;element name="StringDataEncoding" type="{http://www.omg.org/spec/XTCE/20180204}StringDataEncodingType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="baseType" type="{http://www.omg.org/spec/XTCE/20180204}int32" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataType", propOrder = {
    "unitSet",
    "binaryDataEncoding",
    "floatDataEncoding",
    "integerDataEncoding",
    "stringDataEncoding"
})
@XmlSeeAlso({
    // The subclasses are listed so the JAXB context knows them when it is built from this abstract
    // class; an XML element of a subtype cannot be bound to a class that is missing from this
    // list.
    BinaryDataType.class,
    BooleanDataType.class,
    EnumeratedDataType.class,
    NumericDataType.class,
    StringDataType.class
})
public abstract class BaseDataType
    extends NameDescriptionType
{

    // Marked required, yet nothing in this class checks it, so the field is null until it is set
    // or unmarshalled from a document that has the element.
    @XmlElement(name = "UnitSet", required = true)
    protected BaseDataType.UnitSet unitSet;
    // At most one of these four encodings is expected, but the class does not enforce it; all four
    // can be set at once and all four will be written out in propOrder order.
    @XmlElement(name = "BinaryDataEncoding")
    protected BinaryDataEncodingType binaryDataEncoding;
    @XmlElement(name = "FloatDataEncoding")
    protected FloatDataEncodingType floatDataEncoding;
    @XmlElement(name = "IntegerDataEncoding")
    protected IntegerDataEncodingType integerDataEncoding;
    @XmlElement(name = "StringDataEncoding")
    protected StringDataEncodingType stringDataEncoding;
    // Kept as a String even though the schema declares int32, so any text is accepted here and no
    // number check happens on set.
    @XmlAttribute(name = "baseType")
    protected String baseType;

    /**
     * Gets the value of the unitSet property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDataType.UnitSet }
     *     
     */
    public BaseDataType.UnitSet getUnitSet() {
        // Returns null when no UnitSet was read or set; callers must check before they reach into
        // the unit list.
        return unitSet;
    }

    /**
     * Sets the value of the unitSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataType.UnitSet }
     *     
     */
    public void setUnitSet(BaseDataType.UnitSet value) {
        this.unitSet = value;
    }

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
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseType(String value) {
        this.baseType = value;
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
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element name="Unit" type="{http://www.omg.org/spec/XTCE/20180204}UnitType"/&gt;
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
        "unit"
    })
    public static class UnitSet {

        // The field stays null until getUnit is first called, so an object that nobody touched
        // writes no Unit elements at all.
        @XmlElement(name = "Unit")
        protected List<UnitType> unit;

        /**
         * Gets the value of the unit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unit property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUnit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnitType }
         * 
         * 
         */
        public List<UnitType> getUnit() {
            // Creating the list lazily lets callers add to it at once; the list returned is the
            // field itself, so any change made through it goes out on marshalling.
            if (unit == null) {
                unit = new ArrayList<UnitType>();
            }
            return this.unit;
        }

    }

}
