package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a data type whose values are labelled by an enumeration.
 * 
 * <p>Java class for EnumeratedDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumeratedDataType", propOrder = {
    "enumerationList"
})
@XmlSeeAlso({
    // Registers the enumerated parameter type as a subclass, so the context can bind it wherever
    // an EnumeratedDataType is expected.
    ParameterTypeSetType.EnumeratedParameterType.class
})
public class EnumeratedDataType
    extends BaseDataType
{

    // Optional; null means no EnumerationList element.
    @XmlElement(name = "EnumerationList")
    protected EnumeratedDataType.EnumerationList enumerationList;
    // Kept as plain text. Nothing in this class checks that it names a label in the enumeration
    // list, and null means the attribute is absent.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;

    /**
     * Gets the value of the enumerationList property.
     * 
     * @return
     *     possible object is
     *     {@link EnumeratedDataType.EnumerationList }
     *
     */
    public EnumeratedDataType.EnumerationList getEnumerationList() {
        return enumerationList;
    }

    /**
     * Sets the value of the enumerationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumeratedDataType.EnumerationList }
     *
     */
    public void setEnumerationList(EnumeratedDataType.EnumerationList value) {
        this.enumerationList = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enumerationOrFloatEnumerationRange"
    })
    public static class EnumerationList {

        // The list is typed Object, so the compiler does not limit what is added. Readers have to
        // test each item with instanceof against ValueEnumerationType and
        // FloatEnumerationRangeType.
        @XmlElements({
            // Items stay in document order, with Enumeration and FloatEnumerationRange entries
            // interleaved as they appear.
            @XmlElement(name = "Enumeration", type = ValueEnumerationType.class),
            @XmlElement(name = "FloatEnumerationRange", type = FloatEnumerationRangeType.class)
        })
        protected List<Object> enumerationOrFloatEnumerationRange;

        /**
         * Gets the value of the enumerationOrFloatEnumerationRange property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the enumerationOrFloatEnumerationRange property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEnumerationOrFloatEnumerationRange().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ValueEnumerationType }
         * {@link FloatEnumerationRangeType }
         * 
         * 
         */
        public List<Object> getEnumerationOrFloatEnumerationRange() {
            // Created lazily so the getter never returns null.
            if (enumerationOrFloatEnumerationRange == null) {
                enumerationOrFloatEnumerationRange = new ArrayList<Object>();
            }
            return this.enumerationOrFloatEnumerationRange;
        }

    }

}
