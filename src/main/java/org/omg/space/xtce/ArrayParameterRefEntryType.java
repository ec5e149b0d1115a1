package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry in a sequence container that represents a parameter that exists once per entry in a one or two dimension array.
 * 
 * <p>Java class for ArrayParameterRefEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayParameterRefEntryType", propOrder = {
    "dimensionList"
})
public class ArrayParameterRefEntryType
    extends SequenceEntryType
{

    // Setting required only marks the element in a generated schema. If DimensionList is missing
    // on read, this stays null.
    @XmlElement(name = "DimensionList", required = true)
    protected ArrayParameterRefEntryType.DimensionList dimensionList;
    // This is required in the schema only. It holds the referenced parameter name as written and
    // stays null if the attribute is absent.
    @XmlAttribute(name = "parameterRef", required = true)
    protected String parameterRef;
    // Boolean keeps an absent attribute apart from an explicit false, so a round trip writes back
    // only what was read.
    @XmlAttribute(name = "lastEntryForThisArrayInstance")
    protected Boolean lastEntryForThisArrayInstance;

    /**
     * Gets the value of the dimensionList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayParameterRefEntryType.DimensionList }
     *
     */
    public ArrayParameterRefEntryType.DimensionList getDimensionList() {
        return dimensionList;
    }

    /**
     * Sets the value of the dimensionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayParameterRefEntryType.DimensionList }
     *
     */
    public void setDimensionList(ArrayParameterRefEntryType.DimensionList value) {
        this.dimensionList = value;
    }

    /**
     * Gets the value of the parameterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterRef() {
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterRef(String value) {
        this.parameterRef = value;
    }

    /**
     * Gets the value of the lastEntryForThisArrayInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isLastEntryForThisArrayInstance() {
        // An absent attribute reads as false, so this cannot tell a missing attribute from
        // lastEntryForThisArrayInstance="false".
        if (lastEntryForThisArrayInstance == null) {
            return false;
        } else {
            return lastEntryForThisArrayInstance;
        }
    }

    /**
     * Sets the value of the lastEntryForThisArrayInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLastEntryForThisArrayInstance(Boolean value) {
        // Passing null removes the attribute on marshal, while the getter still returns false.
        this.lastEntryForThisArrayInstance = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "size",
        "dimension"
    })
    public static class DimensionList {

        // propOrder writes Size before the Dimension entries. Size is optional, stays null when
        // absent, and is left out when null.
        @XmlElement(name = "Size")
        protected IntegerValueType size;
        // The entries keep their document order. Each holds its own StartingIndex and EndingIndex.
        @XmlElement(name = "Dimension")
        protected List<ArrayParameterRefEntryType.DimensionList.Dimension> dimension;

        /**
         * Gets the value of the size property.
         * 
         * @return
         *     possible object is
         *     {@link IntegerValueType }
         *
         */
        public IntegerValueType getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link IntegerValueType }
         *
         */
        public void setSize(IntegerValueType value) {
            this.size = value;
        }

        /**
         * Gets the value of the dimension property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dimension property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDimension().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ArrayParameterRefEntryType.DimensionList.Dimension }
         * 
         * 
         */
        public List<ArrayParameterRefEntryType.DimensionList.Dimension> getDimension() {
            // The list is created on first call, so this never returns null. Changes to it change
            // the entry directly.
            if (dimension == null) {
                dimension = new ArrayList<ArrayParameterRefEntryType.DimensionList.Dimension>();
            }
            return this.dimension;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startingIndex",
            "endingIndex"
        })
        public static class Dimension {

            // Both indexes are required in the schema only and read as null when missing.
            // propOrder writes StartingIndex before EndingIndex.
            @XmlElement(name = "StartingIndex", required = true)
            protected IntegerValueType startingIndex;
            @XmlElement(name = "EndingIndex", required = true)
            protected IntegerValueType endingIndex;

            /**
             * Gets the value of the startingIndex property.
             * 
             * @return
             *     possible object is
             *     {@link IntegerValueType }
             *
             */
            public IntegerValueType getStartingIndex() {
                return startingIndex;
            }

            /**
             * Sets the value of the startingIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link IntegerValueType }
             *
             */
            public void setStartingIndex(IntegerValueType value) {
                this.startingIndex = value;
            }

            /**
             * Gets the value of the endingIndex property.
             * 
             * @return
             *     possible object is
             *     {@link IntegerValueType }
             *
             */
            public IntegerValueType getEndingIndex() {
                return endingIndex;
            }

            /**
             * Sets the value of the endingIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link IntegerValueType }
             *
             */
            public void setEndingIndex(IntegerValueType value) {
                this.endingIndex = value;
            }

        }

    }

}
