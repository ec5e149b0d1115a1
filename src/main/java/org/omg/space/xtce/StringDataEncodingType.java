package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the binary encoding of a string value.
 * 
 * <p>Java class for StringDataEncodingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataEncodingType", propOrder = {
    "sizeInBits"
})
public class StringDataEncodingType
    extends DataEncodingType
{

    // The element is optional with no default object, so this is null unless the document or a
    // caller supplied one.
    @XmlElement(name = "SizeInBits")
    protected StringDataEncodingType.SizeInBits sizeInBits;

    /**
     * Gets the value of the sizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link StringDataEncodingType.SizeInBits }
     *
     */
    public StringDataEncodingType.SizeInBits getSizeInBits() {
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringDataEncodingType.SizeInBits }
     *
     */
    public void setSizeInBits(StringDataEncodingType.SizeInBits value) {
        this.sizeInBits = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "leadingSize"
    })
    public static class SizeInBits {

        // LeadingSize declares no fields. The bound object records only whether the element was
        // present, and the field is null when it is absent.
        @XmlElement(name = "LeadingSize")
        protected StringDataEncodingType.SizeInBits.LeadingSize leadingSize;

        /**
         * Gets the value of the leadingSize property.
         * 
         * @return
         *     possible object is
         *     {@link StringDataEncodingType.SizeInBits.LeadingSize }
         *
         */
        public StringDataEncodingType.SizeInBits.LeadingSize getLeadingSize() {
            return leadingSize;
        }

        /**
         * Sets the value of the leadingSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link StringDataEncodingType.SizeInBits.LeadingSize }
         *
         */
        public void setLeadingSize(StringDataEncodingType.SizeInBits.LeadingSize value) {
            this.leadingSize = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LeadingSize {

        }

    }

}
