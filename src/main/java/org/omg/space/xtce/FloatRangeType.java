package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			The table defines the valid range for the Parameter.  A range consists of the following: 
 * 			a lower limit (Min) either inclusive or exclusive, and an upper limit 
 * 		
 * 
 * <p>Java class for FloatRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="minInclusive" type="{http://www.omg.org/space/xtce}doubleOrDot" />
 *       &lt;attribute name="minExclusive" type="{http://www.omg.org/space/xtce}doubleOrDot" />
 *       &lt;attribute name="maxInclusive" type="{http://www.omg.org/space/xtce}doubleOrDot" />
 *       &lt;attribute name="maxExclusive" type="{http://www.omg.org/space/xtce}doubleOrDot" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatRangeType")
public class FloatRangeType {

    /**
     * All four bounds are optional and independent; a null field means that bound was absent in
     * the XML, and no getter substitutes a default.
     */
    @XmlAttribute(name = "minInclusive")
    protected Double minInclusive;
    /**
     * Nothing here stops both minInclusive and minExclusive from being set at once; any choice
     * between them is left to the code that reads this range.
     */
    @XmlAttribute(name = "minExclusive")
    protected Double minExclusive;
    /**
     * The schema type doubleOrDot may allow a non-numeric token, but this field is a Double, so
     * only numeric values can be held here.
     */
    @XmlAttribute(name = "maxInclusive")
    protected Double maxInclusive;
    /**
     * Storing a bound below the lower bound is allowed, since no setter compares the limits with
     * each other.
     */
    @XmlAttribute(name = "maxExclusive")
    protected Double maxExclusive;

    /**
     * Gets the value of the minInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinInclusive() {
        // Returns null when the attribute was not present, so callers must check for null before
        // unboxing.
        return minInclusive;
    }

    /**
     * Sets the value of the minInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinInclusive(Double value) {
        // Passing null removes the attribute from marshalled output.
        this.minInclusive = value;
    }

    /**
     * Gets the value of the minExclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinExclusive() {
        return minExclusive;
    }

    /**
     * Sets the value of the minExclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinExclusive(Double value) {
        this.minExclusive = value;
    }

    /**
     * Gets the value of the maxInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxInclusive() {
        return maxInclusive;
    }

    /**
     * Sets the value of the maxInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxInclusive(Double value) {
        this.maxInclusive = value;
    }

    /**
     * Gets the value of the maxExclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxExclusive() {
        return maxExclusive;
    }

    /**
     * Sets the value of the maxExclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxExclusive(Double value) {
        this.maxExclusive = value;
    }

}
