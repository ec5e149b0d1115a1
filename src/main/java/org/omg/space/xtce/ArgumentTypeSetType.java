package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of argument types of a space system.
 * 
 * <p>Java class for ArgumentTypeSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentTypeSetType", propOrder = {
    "floatArgumentTypeOrIntegerArgumentType"
})
public class ArgumentTypeSetType {

    // The class of each entry picks the element written: FloatArgumentType or IntegerArgumentType.
    // A plain FloatDataType or IntegerDataType added directly matches neither listed class and has
    // no element name here. List order follows document order.
    @XmlElements({
        @XmlElement(name = "FloatArgumentType", type = ArgumentTypeSetType.FloatArgumentType.class),
        @XmlElement(name = "IntegerArgumentType", type = ArgumentTypeSetType.IntegerArgumentType.class)
    })
    protected List<NumericDataType> floatArgumentTypeOrIntegerArgumentType;

    /**
     * Gets the value of the floatArgumentTypeOrIntegerArgumentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatArgumentTypeOrIntegerArgumentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatArgumentTypeOrIntegerArgumentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgumentTypeSetType.FloatArgumentType }
     * {@link ArgumentTypeSetType.IntegerArgumentType }
     * 
     * 
     */
    public List<NumericDataType> getFloatArgumentTypeOrIntegerArgumentType() {
        // The list is created on first call, so this never returns null. The returned list is the
        // live one.
        if (floatArgumentTypeOrIntegerArgumentType == null) {
            floatArgumentTypeOrIntegerArgumentType = new ArrayList<NumericDataType>();
        }
        return this.floatArgumentTypeOrIntegerArgumentType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validRangeSet"
    })
    public static class FloatArgumentType
        extends FloatDataType
    {

        // This is optional. It stays null when the document has no ValidRangeSet, and a null value
        // writes no element.
        @XmlElement(name = "ValidRangeSet")
        protected ArgumentTypeSetType.FloatArgumentType.ValidRangeSet validRangeSet;

        /**
         * Gets the value of the validRangeSet property.
         * 
         * @return
         *     possible object is
         *     {@link ArgumentTypeSetType.FloatArgumentType.ValidRangeSet }
         *
         */
        public ArgumentTypeSetType.FloatArgumentType.ValidRangeSet getValidRangeSet() {
            return validRangeSet;
        }

        /**
         * Sets the value of the validRangeSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArgumentTypeSetType.FloatArgumentType.ValidRangeSet }
         *
         */
        public void setValidRangeSet(ArgumentTypeSetType.FloatArgumentType.ValidRangeSet value) {
            this.validRangeSet = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validRange"
        })
        public static class ValidRangeSet {

            // Setting required only marks the element in a generated schema, so the list can still
            // be empty.
            @XmlElement(name = "ValidRange", required = true)
            protected List<FloatRangeType> validRange;
            // Boolean rather than boolean keeps an absent attribute apart from an explicit false
            // when the object is written back.
            @XmlAttribute(name = "validRangeAppliesToCalibrated")
            protected Boolean validRangeAppliesToCalibrated;

            /**
             * Gets the value of the validRange property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the validRange property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValidRange().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FloatRangeType }
             * 
             * 
             */
            public List<FloatRangeType> getValidRange() {
                // The list is created on first call, so this never returns null. Changes to it
                // change the range set directly.
                if (validRange == null) {
                    validRange = new ArrayList<FloatRangeType>();
                }
                return this.validRange;
            }

            /**
             * Gets the value of the validRangeAppliesToCalibrated property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isValidRangeAppliesToCalibrated() {
                // An absent attribute reads as false. So a missing attribute and
                // validRangeAppliesToCalibrated="false" look the same here, but only the second is
                // written back.
                if (validRangeAppliesToCalibrated == null) {
                    return false;
                } else {
                    return validRangeAppliesToCalibrated;
                }
            }

            /**
             * Sets the value of the validRangeAppliesToCalibrated property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setValidRangeAppliesToCalibrated(Boolean value) {
                // Passing null removes the attribute on marshal, while the getter keeps returning
                // false.
                this.validRangeAppliesToCalibrated = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validRangeSet"
    })
    public static class IntegerArgumentType
        extends IntegerDataType
    {

        // This is optional. It stays null when the document has no ValidRangeSet, and a null value
        // writes no element.
        @XmlElement(name = "ValidRangeSet")
        protected ArgumentTypeSetType.IntegerArgumentType.ValidRangeSet validRangeSet;

        /**
         * Gets the value of the validRangeSet property.
         * 
         * @return
         *     possible object is
         *     {@link ArgumentTypeSetType.IntegerArgumentType.ValidRangeSet }
         *
         */
        public ArgumentTypeSetType.IntegerArgumentType.ValidRangeSet getValidRangeSet() {
            return validRangeSet;
        }

        /**
         * Sets the value of the validRangeSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArgumentTypeSetType.IntegerArgumentType.ValidRangeSet }
         *
         */
        public void setValidRangeSet(ArgumentTypeSetType.IntegerArgumentType.ValidRangeSet value) {
            this.validRangeSet = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "validRange"
        })
        public static class ValidRangeSet {

            // Setting required only marks the element in a generated schema, so the list can still
            // be empty.
            @XmlElement(name = "ValidRange", required = true)
            protected List<IntegerRangeType> validRange;
            // Boolean keeps an absent attribute apart from an explicit false, so a round trip does
            // not add the attribute.
            @XmlAttribute(name = "validRangeAppliesToCalibrated")
            protected Boolean validRangeAppliesToCalibrated;

            /**
             * Gets the value of the validRange property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the validRange property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getValidRange().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IntegerRangeType }
             * 
             * 
             */
            public List<IntegerRangeType> getValidRange() {
                // The list is created on first call, so this never returns null. Changes to it
                // change the range set directly.
                if (validRange == null) {
                    validRange = new ArrayList<IntegerRangeType>();
                }
                return this.validRange;
            }

            /**
             * Gets the value of the validRangeAppliesToCalibrated property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isValidRangeAppliesToCalibrated() {
                // An absent attribute reads as false, just as an explicit false does; only the
                // explicit one is written back.
                if (validRangeAppliesToCalibrated == null) {
                    return false;
                } else {
                    return validRangeAppliesToCalibrated;
                }
            }

            /**
             * Sets the value of the validRangeAppliesToCalibrated property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setValidRangeAppliesToCalibrated(Boolean value) {
                // Passing null removes the attribute on marshal, while the getter still returns
                // false.
                this.validRangeAppliesToCalibrated = value;
            }

        }

    }

}
