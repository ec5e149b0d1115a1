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
 * Describes the binary encoding of a float value, with its default and context calibrators.
 * 
 * <p>Java class for FloatDataEncodingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatDataEncodingType", propOrder = {
    "defaultCalibrator",
    "contextCalibratorList"
})
public class FloatDataEncodingType
    extends DataEncodingType
{

    // Both elements are optional and are written in propOrder sequence, DefaultCalibrator before
    // ContextCalibratorList. A null field leaves its element out.
    @XmlElement(name = "DefaultCalibrator")
    protected CalibratorType defaultCalibrator;
    @XmlElement(name = "ContextCalibratorList")
    protected FloatDataEncodingType.ContextCalibratorList contextCalibratorList;
    // The schema type is positiveInteger, yet the BigInteger field accepts zero or negative values
    // and no setter checks them. Null means the attribute is absent, and no default is supplied.
    @XmlAttribute(name = "sizeInBits")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger sizeInBits;

    /**
     * Gets the value of the defaultCalibrator property.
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
     *     {@link FloatDataEncodingType.ContextCalibratorList }
     *
     */
    public FloatDataEncodingType.ContextCalibratorList getContextCalibratorList() {
        return contextCalibratorList;
    }

    /**
     * Sets the value of the contextCalibratorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatDataEncodingType.ContextCalibratorList }
     *
     */
    public void setContextCalibratorList(FloatDataEncodingType.ContextCalibratorList value) {
        this.contextCalibratorList = value;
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
    @XmlType(name = "", propOrder = {
        "contextCalibrator"
    })
    public static class ContextCalibratorList {

        // The schema requires at least one ContextCalibrator, but nothing here stops the list from
        // being empty.
        @XmlElement(name = "ContextCalibrator", required = true)
        protected List<ContextCalibratorType> contextCalibrator;

        /**
         * Gets the value of the contextCalibrator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
            // Created on first access, so this getter never returns null. Calling it on a fresh
            // object allocates an empty list.
            if (contextCalibrator == null) {
                contextCalibrator = new ArrayList<ContextCalibratorType>();
            }
            // The live backing list is returned, so adds and removals change this object and its
            // marshalled output.
            return this.contextCalibrator;
        }

    }

}
