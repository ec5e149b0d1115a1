package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for the binary encodings of a data type.
 * 
 * <p>Java class for DataEncodingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataEncodingType", propOrder = {
    "byteOrder",
    "errorDetectCorrect"
})
@XmlSeeAlso({
    // These subclasses are registered with the context through this list, so a DataEncodingType
    // reference can carry any of them. A subclass left out would be unknown when only this class
    // is bound.
    BinaryDataEncodingType.class,
    FloatDataEncodingType.class,
    IntegerDataEncodingType.class,
    StringDataEncodingType.class
})
public class DataEncodingType {

    // Optional: null means no ByteOrder element, and this class supplies no default byte order.
    @XmlElement(name = "ByteOrder")
    protected ByteOrderType byteOrder;
    // Optional; when present it is written after ByteOrder, as propOrder fixes.
    @XmlElement(name = "ErrorDetectCorrect")
    protected ErrorDetectCorrectType errorDetectCorrect;

    /**
     * Gets the value of the byteOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ByteOrderType }
     *
     */
    public ByteOrderType getByteOrder() {
        return byteOrder;
    }

    /**
     * Sets the value of the byteOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteOrderType }
     *
     */
    public void setByteOrder(ByteOrderType value) {
        this.byteOrder = value;
    }

    /**
     * Gets the value of the errorDetectCorrect property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetectCorrectType }
     *
     */
    public ErrorDetectCorrectType getErrorDetectCorrect() {
        return errorDetectCorrect;
    }

    /**
     * Sets the value of the errorDetectCorrect property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetectCorrectType }
     *
     */
    public void setErrorDetectCorrect(ErrorDetectCorrectType value) {
        this.errorDetectCorrect = value;
    }

}
