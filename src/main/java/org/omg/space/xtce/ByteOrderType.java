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
 * 
 *       Defines the order in which bytes within a Word will be sent, from Least significant Byte to Most Significant Byte.
 *       Specified using Byte elements that reference an entry in the array of Byte entries. This enables byte order to scale to word types of any Byte length. The Byte list is ordered from the first (Least) significant byte to the last (Most) significant byte.
 *       
 * 
 * <p>Java class for ByteOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ByteOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Byte" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="byteSignificance" use="required" type="{http://www.omg.org/spec/XTCE/20180204}nonNegativeInteger" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteOrderType", propOrder = {
    "_byte"
})
public class ByteOrderType {

    // The name carries a leading underscore because byte is a Java keyword. Byte here is the
    // nested class, not java.lang.Byte.
    @XmlElement(name = "Byte", required = true)
    protected List<Byte> _byte;

    /**
     * Gets the value of the byte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getByte() {
        // The list is created lazily and the live field is returned. Its order is the order of
        // significance, from least to most significant.
        if (_byte == null) {
            _byte = new ArrayList<Byte>();
        }
        return this._byte;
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
     *       &lt;attribute name="byteSignificance" use="required" type="{http://www.omg.org/spec/XTCE/20180204}nonNegativeInteger" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Byte {

        /**
         * Required and non-negative by schema only; the setter accepts null or a negative
         * BigInteger without complaint.
         */
        @XmlAttribute(name = "byteSignificance", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger byteSignificance;

        /**
         * Gets the value of the byteSignificance property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getByteSignificance() {
            return byteSignificance;
        }

        /**
         * Sets the value of the byteSignificance property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setByteSignificance(BigInteger value) {
            this.byteSignificance = value;
        }

    }

}
