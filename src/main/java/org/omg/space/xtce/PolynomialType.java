package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * A polynomial calibrator: the sum of its terms, each a coefficient times the raw value to a power.
 * 
 * <p>Java class for PolynomialType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolynomialType", propOrder = {
    "term"
})
public class PolynomialType {

    // The field stays null until getTerm is first called or a Term element is read; required only
    // marks the element in the schema.
    @XmlElement(name = "Term", required = true)
    protected List<PolynomialType.Term> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolynomialType.Term }
     * 
     * 
     */
    public List<PolynomialType.Term> getTerm() {
        // Lazy creation means getTerm never returns null, and callers always add to this object's
        // own list.
        if (term == null) {
            term = new ArrayList<PolynomialType.Term>();
        }
        return this.term;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Term {

        /**
         * Boxed Double so a missing attribute reads back as null; unboxing it without a check
         * throws.
         */
        @XmlAttribute(name = "coefficient", required = true)
        protected Double coefficient;
        /**
         * BigInteger holds an exponent of any size from the XML, and is null when the attribute is
         * absent.
         */
        @XmlAttribute(name = "exponent", required = true)
        protected BigInteger exponent;

        /**
         * Gets the value of the coefficient property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCoefficient() {
            return coefficient;
        }

        /**
         * Sets the value of the coefficient property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCoefficient(Double value) {
            this.coefficient = value;
        }

        /**
         * Gets the value of the exponent property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getExponent() {
            return exponent;
        }

        /**
         * Sets the value of the exponent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setExponent(BigInteger value) {
            this.exponent = value;
        }

    }

}
