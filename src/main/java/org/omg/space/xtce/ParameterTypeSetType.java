package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of parameter types of a space system.
 * 
 * <p>Java class for ParameterTypeSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTypeSetType", propOrder = {
    "booleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType"
})
public class ParameterTypeSetType {

    // One list holds every parameter type kind in document order. On marshal, the item's class as
    // mapped here chooses its element name.
    @XmlElements({
        // The first seven kinds map to nested subclasses that add DefaultAlarm and
        // ContextAlarmList. The last three map directly to data type classes and carry no alarm
        // fields.
        @XmlElement(name = "BooleanParameterType", type = ParameterTypeSetType.BooleanParameterType.class),
        @XmlElement(name = "BinaryParameterType", type = ParameterTypeSetType.BinaryParameterType.class),
        @XmlElement(name = "EnumeratedParameterType", type = ParameterTypeSetType.EnumeratedParameterType.class),
        @XmlElement(name = "StringParameterType", type = ParameterTypeSetType.StringParameterType.class),
        @XmlElement(name = "FloatParameterType", type = ParameterTypeSetType.FloatParameterType.class),
        @XmlElement(name = "IntegerParameterType", type = ParameterTypeSetType.IntegerParameterType.class),
        @XmlElement(name = "RelativeTimeParameterType", type = ParameterTypeSetType.RelativeTimeParameterType.class),
        @XmlElement(name = "AbsoluteTimeParameterType", type = AbsoluteTimeDataType.class),
        @XmlElement(name = "ArrayParameterType", type = ArrayDataTypeType.class),
        @XmlElement(name = "AggregateParameterType", type = AggregateDataType.class)
    })
    protected List<NameDescriptionType> booleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType;

    /**
     * Gets the value of the booleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterTypeSetType.BooleanParameterType }
     * {@link ParameterTypeSetType.BinaryParameterType }
     * {@link ParameterTypeSetType.EnumeratedParameterType }
     * {@link ParameterTypeSetType.StringParameterType }
     * {@link ParameterTypeSetType.FloatParameterType }
     * {@link ParameterTypeSetType.IntegerParameterType }
     * {@link ParameterTypeSetType.RelativeTimeParameterType }
     * {@link AbsoluteTimeDataType }
     * {@link ArrayDataTypeType }
     * {@link AggregateDataType }
     * 
     * 
     */
    public List<NameDescriptionType> getBooleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType() {
        // Created on first access, so the getter never returns null. New parameter types are added
        // through the returned live list.
        if (booleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType == null) {
            booleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType = new ArrayList<NameDescriptionType>();
        }
        return this.booleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultAlarm",
        "contextAlarmList"
    })
    public static class BooleanParameterType
        extends BooleanDataType
    {

        // Optional and null when absent. Per propOrder it is written before ContextAlarmList,
        // after the inherited BooleanDataType content.
        @XmlElement(name = "DefaultAlarm")
        protected BooleanAlarmType defaultAlarm;
        // A wrapper element. Null means no ContextAlarmList element, which is distinct from an
        // empty wrapper.
        @XmlElement(name = "ContextAlarmList")
        protected ParameterTypeSetType.BooleanParameterType.ContextAlarmList contextAlarmList;

        /**
         * Gets the value of the defaultAlarm property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanAlarmType }
         *
         */
        public BooleanAlarmType getDefaultAlarm() {
            return defaultAlarm;
        }

        /**
         * Sets the value of the defaultAlarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanAlarmType }
         *
         */
        public void setDefaultAlarm(BooleanAlarmType value) {
            this.defaultAlarm = value;
        }

        /**
         * Gets the value of the contextAlarmList property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterTypeSetType.BooleanParameterType.ContextAlarmList }
         *
         */
        public ParameterTypeSetType.BooleanParameterType.ContextAlarmList getContextAlarmList() {
            return contextAlarmList;
        }

        /**
         * Sets the value of the contextAlarmList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterTypeSetType.BooleanParameterType.ContextAlarmList }
         *
         */
        public void setContextAlarmList(ParameterTypeSetType.BooleanParameterType.ContextAlarmList value) {
            this.contextAlarmList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contextAlarm"
        })
        public static class ContextAlarmList {

            // The required flag only shapes the schema. An empty list marshals as a
            // ContextAlarmList with no ContextAlarm children.
            @XmlElement(name = "ContextAlarm", required = true)
            protected List<ParameterTypeSetType.BooleanParameterType.ContextAlarmList.ContextAlarm> contextAlarm;

            /**
             * Gets the value of the contextAlarm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContextAlarm().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ParameterTypeSetType.BooleanParameterType.ContextAlarmList.ContextAlarm }
             * 
             * 
             */
            public List<ParameterTypeSetType.BooleanParameterType.ContextAlarmList.ContextAlarm> getContextAlarm() {
                // Created on first access, so the getter never returns null.
                if (contextAlarm == null) {
                    contextAlarm = new ArrayList<ParameterTypeSetType.BooleanParameterType.ContextAlarmList.ContextAlarm>();
                }
                return this.contextAlarm;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contextMatch"
            })
            public static class ContextAlarm
                extends BooleanAlarmType
            {

                // Each context alarm is meant to carry ContextMatch. Without validation a missing
                // element leaves this null, so readers should check before using it.
                @XmlElement(name = "ContextMatch", required = true)
                protected MatchCriteriaType contextMatch;

                /**
                 * Gets the value of the contextMatch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MatchCriteriaType }
                 *
                 */
                public MatchCriteriaType getContextMatch() {
                    return contextMatch;
                }

                /**
                 * Sets the value of the contextMatch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MatchCriteriaType }
                 *
                 */
                public void setContextMatch(MatchCriteriaType value) {
                    this.contextMatch = value;
                }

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
        "defaultAlarm",
        "contextAlarmList"
    })
    public static class BinaryParameterType
        extends BinaryDataType
    {

        // Typed as BinaryAlarmConditionType, unlike the alarm types of the other kinds. Optional
        // and null when absent.
        @XmlElement(name = "DefaultAlarm")
        protected BinaryAlarmConditionType defaultAlarm;
        // A wrapper element. Null means no list at all, which differs from a present but empty
        // list.
        @XmlElement(name = "ContextAlarmList")
        protected ParameterTypeSetType.BinaryParameterType.ContextAlarmList contextAlarmList;

        /**
         * Gets the value of the defaultAlarm property.
         * 
         * @return
         *     possible object is
         *     {@link BinaryAlarmConditionType }
         *
         */
        public BinaryAlarmConditionType getDefaultAlarm() {
            return defaultAlarm;
        }

        /**
         * Sets the value of the defaultAlarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link BinaryAlarmConditionType }
         *
         */
        public void setDefaultAlarm(BinaryAlarmConditionType value) {
            this.defaultAlarm = value;
        }

        /**
         * Gets the value of the contextAlarmList property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterTypeSetType.BinaryParameterType.ContextAlarmList }
         *
         */
        public ParameterTypeSetType.BinaryParameterType.ContextAlarmList getContextAlarmList() {
            return contextAlarmList;
        }

        /**
         * Sets the value of the contextAlarmList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterTypeSetType.BinaryParameterType.ContextAlarmList }
         *
         */
        public void setContextAlarmList(ParameterTypeSetType.BinaryParameterType.ContextAlarmList value) {
            this.contextAlarmList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contextAlarm"
        })
        public static class ContextAlarmList {

            // Required only in the schema. An empty list still marshals as an empty wrapper.
            @XmlElement(name = "ContextAlarm", required = true)
            protected List<ParameterTypeSetType.BinaryParameterType.ContextAlarmList.ContextAlarm> contextAlarm;

            /**
             * Gets the value of the contextAlarm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContextAlarm().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ParameterTypeSetType.BinaryParameterType.ContextAlarmList.ContextAlarm }
             * 
             * 
             */
            public List<ParameterTypeSetType.BinaryParameterType.ContextAlarmList.ContextAlarm> getContextAlarm() {
                // Created on first access, so callers add context alarms through the returned
                // list.
                if (contextAlarm == null) {
                    contextAlarm = new ArrayList<ParameterTypeSetType.BinaryParameterType.ContextAlarmList.ContextAlarm>();
                }
                return this.contextAlarm;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contextMatch"
            })
            public static class ContextAlarm
                extends BinaryAlarmConditionType
            {

                // Null if ContextMatch is missing and the document was not validated.
                @XmlElement(name = "ContextMatch", required = true)
                protected MatchCriteriaType contextMatch;

                /**
                 * Gets the value of the contextMatch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MatchCriteriaType }
                 *
                 */
                public MatchCriteriaType getContextMatch() {
                    return contextMatch;
                }

                /**
                 * Sets the value of the contextMatch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MatchCriteriaType }
                 *
                 */
                public void setContextMatch(MatchCriteriaType value) {
                    this.contextMatch = value;
                }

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
        "defaultAlarm",
        "contextAlarmList"
    })
    public static class EnumeratedParameterType
        extends EnumeratedDataType
    {

        // Optional EnumerationAlarmType, null when absent. Written before ContextAlarmList per
        // propOrder.
        @XmlElement(name = "DefaultAlarm")
        protected EnumerationAlarmType defaultAlarm;
        // A wrapper element. Null and empty are distinct states on marshal.
        @XmlElement(name = "ContextAlarmList")
        protected ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList contextAlarmList;

        /**
         * Gets the value of the defaultAlarm property.
         * 
         * @return
         *     possible object is
         *     {@link EnumerationAlarmType }
         *
         */
        public EnumerationAlarmType getDefaultAlarm() {
            return defaultAlarm;
        }

        /**
         * Sets the value of the defaultAlarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnumerationAlarmType }
         *
         */
        public void setDefaultAlarm(EnumerationAlarmType value) {
            this.defaultAlarm = value;
        }

        /**
         * Gets the value of the contextAlarmList property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList }
         *
         */
        public ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList getContextAlarmList() {
            return contextAlarmList;
        }

        /**
         * Sets the value of the contextAlarmList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList }
         *
         */
        public void setContextAlarmList(ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList value) {
            this.contextAlarmList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contextAlarm"
        })
        public static class ContextAlarmList {

            // Required only in the schema. An empty list marshals as an empty ContextAlarmList.
            @XmlElement(name = "ContextAlarm", required = true)
            protected List<ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList.ContextAlarm> contextAlarm;

            /**
             * Gets the value of the contextAlarm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContextAlarm().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList.ContextAlarm }
             * 
             * 
             */
            public List<ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList.ContextAlarm> getContextAlarm() {
                // Created on first access, so the getter never returns null.
                if (contextAlarm == null) {
                    contextAlarm = new ArrayList<ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList.ContextAlarm>();
                }
                return this.contextAlarm;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contextMatch"
            })
            public static class ContextAlarm
                extends EnumerationAlarmType
            {

                // Null when ContextMatch is missing and no validation runs.
                @XmlElement(name = "ContextMatch", required = true)
                protected MatchCriteriaType contextMatch;

                /**
                 * Gets the value of the contextMatch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MatchCriteriaType }
                 *
                 */
                public MatchCriteriaType getContextMatch() {
                    return contextMatch;
                }

                /**
                 * Sets the value of the contextMatch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MatchCriteriaType }
                 *
                 */
                public void setContextMatch(MatchCriteriaType value) {
                    this.contextMatch = value;
                }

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
        "defaultAlarm",
        "contextAlarmList"
    })
    public static class StringParameterType
        extends StringDataType
    {

        // Optional StringAlarmType, null when absent. Written before ContextAlarmList per
        // propOrder.
        @XmlElement(name = "DefaultAlarm")
        protected StringAlarmType defaultAlarm;
        // A wrapper element. Null omits it on marshal, while an empty instance writes an empty
        // element.
        @XmlElement(name = "ContextAlarmList")
        protected ParameterTypeSetType.StringParameterType.ContextAlarmList contextAlarmList;

        /**
         * Gets the value of the defaultAlarm property.
         * 
         * @return
         *     possible object is
         *     {@link StringAlarmType }
         *
         */
        public StringAlarmType getDefaultAlarm() {
            return defaultAlarm;
        }

        /**
         * Sets the value of the defaultAlarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link StringAlarmType }
         *
         */
        public void setDefaultAlarm(StringAlarmType value) {
            this.defaultAlarm = value;
        }

        /**
         * Gets the value of the contextAlarmList property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterTypeSetType.StringParameterType.ContextAlarmList }
         *
         */
        public ParameterTypeSetType.StringParameterType.ContextAlarmList getContextAlarmList() {
            return contextAlarmList;
        }

        /**
         * Sets the value of the contextAlarmList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterTypeSetType.StringParameterType.ContextAlarmList }
         *
         */
        public void setContextAlarmList(ParameterTypeSetType.StringParameterType.ContextAlarmList value) {
            this.contextAlarmList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contextAlarm"
        })
        public static class ContextAlarmList {

            // Required only in the schema. An empty list still marshals.
            @XmlElement(name = "ContextAlarm", required = true)
            protected List<ParameterTypeSetType.StringParameterType.ContextAlarmList.ContextAlarm> contextAlarm;

            /**
             * Gets the value of the contextAlarm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContextAlarm().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ParameterTypeSetType.StringParameterType.ContextAlarmList.ContextAlarm }
             * 
             * 
             */
            public List<ParameterTypeSetType.StringParameterType.ContextAlarmList.ContextAlarm> getContextAlarm() {
                // Created on first access, so callers add context alarms through the returned
                // list.
                if (contextAlarm == null) {
                    contextAlarm = new ArrayList<ParameterTypeSetType.StringParameterType.ContextAlarmList.ContextAlarm>();
                }
                return this.contextAlarm;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contextMatch"
            })
            public static class ContextAlarm
                extends StringAlarmType
            {

                // Null when ContextMatch is missing and the input was not validated.
                @XmlElement(name = "ContextMatch", required = true)
                protected MatchCriteriaType contextMatch;

                /**
                 * Gets the value of the contextMatch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MatchCriteriaType }
                 *
                 */
                public MatchCriteriaType getContextMatch() {
                    return contextMatch;
                }

                /**
                 * Sets the value of the contextMatch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MatchCriteriaType }
                 *
                 */
                public void setContextMatch(MatchCriteriaType value) {
                    this.contextMatch = value;
                }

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
        "defaultAlarm",
        "contextAlarmList"
    })
    public static class FloatParameterType
        extends FloatDataType
    {

        // Declared as the base NumericAlarmType. A NumericContextAlarmType instance can also be
        // stored here, because it is a subclass.
        @XmlElement(name = "DefaultAlarm")
        protected NumericAlarmType defaultAlarm;
        // A wrapper element. Null means no list, which is distinct from an empty list.
        @XmlElement(name = "ContextAlarmList")
        protected ParameterTypeSetType.FloatParameterType.ContextAlarmList contextAlarmList;

        /**
         * Gets the value of the defaultAlarm property.
         * 
         * @return
         *     possible object is
         *     {@link NumericAlarmType }
         *
         */
        public NumericAlarmType getDefaultAlarm() {
            return defaultAlarm;
        }

        /**
         * Sets the value of the defaultAlarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericAlarmType }
         *
         */
        public void setDefaultAlarm(NumericAlarmType value) {
            this.defaultAlarm = value;
        }

        /**
         * Gets the value of the contextAlarmList property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterTypeSetType.FloatParameterType.ContextAlarmList }
         *
         */
        public ParameterTypeSetType.FloatParameterType.ContextAlarmList getContextAlarmList() {
            return contextAlarmList;
        }

        /**
         * Sets the value of the contextAlarmList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterTypeSetType.FloatParameterType.ContextAlarmList }
         *
         */
        public void setContextAlarmList(ParameterTypeSetType.FloatParameterType.ContextAlarmList value) {
            this.contextAlarmList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contextAlarm"
        })
        public static class ContextAlarmList {

            // Uses the shared NumericContextAlarmType rather than a nested class, so float and
            // integer context alarms are the same Java type.
            @XmlElement(name = "ContextAlarm", required = true)
            protected List<NumericContextAlarmType> contextAlarm;

            /**
             * Gets the value of the contextAlarm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContextAlarm().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NumericContextAlarmType }
             * 
             * 
             */
            public List<NumericContextAlarmType> getContextAlarm() {
                // Created on first access, so the getter never returns null.
                if (contextAlarm == null) {
                    contextAlarm = new ArrayList<NumericContextAlarmType>();
                }
                return this.contextAlarm;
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
        "defaultAlarm",
        "contextAlarmList"
    })
    public static class IntegerParameterType
        extends IntegerDataType
    {

        // Same alarm type as FloatParameterType. Optional and null when absent.
        @XmlElement(name = "DefaultAlarm")
        protected NumericAlarmType defaultAlarm;
        // A wrapper element. Null and empty marshal differently.
        @XmlElement(name = "ContextAlarmList")
        protected ParameterTypeSetType.IntegerParameterType.ContextAlarmList contextAlarmList;

        /**
         * Gets the value of the defaultAlarm property.
         * 
         * @return
         *     possible object is
         *     {@link NumericAlarmType }
         *
         */
        public NumericAlarmType getDefaultAlarm() {
            return defaultAlarm;
        }

        /**
         * Sets the value of the defaultAlarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link NumericAlarmType }
         *
         */
        public void setDefaultAlarm(NumericAlarmType value) {
            this.defaultAlarm = value;
        }

        /**
         * Gets the value of the contextAlarmList property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterTypeSetType.IntegerParameterType.ContextAlarmList }
         *
         */
        public ParameterTypeSetType.IntegerParameterType.ContextAlarmList getContextAlarmList() {
            return contextAlarmList;
        }

        /**
         * Sets the value of the contextAlarmList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterTypeSetType.IntegerParameterType.ContextAlarmList }
         *
         */
        public void setContextAlarmList(ParameterTypeSetType.IntegerParameterType.ContextAlarmList value) {
            this.contextAlarmList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contextAlarm"
        })
        public static class ContextAlarmList {

            // The shared NumericContextAlarmType, whose ContextMatch is required only in the
            // schema. An empty list still marshals.
            @XmlElement(name = "ContextAlarm", required = true)
            protected List<NumericContextAlarmType> contextAlarm;

            /**
             * Gets the value of the contextAlarm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContextAlarm().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NumericContextAlarmType }
             * 
             * 
             */
            public List<NumericContextAlarmType> getContextAlarm() {
                // Created on first access, so callers add context alarms through the returned
                // list.
                if (contextAlarm == null) {
                    contextAlarm = new ArrayList<NumericContextAlarmType>();
                }
                return this.contextAlarm;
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
        "defaultAlarm",
        "contextAlarmList"
    })
    public static class RelativeTimeParameterType
        extends RelativeTimeDataType
    {

        // Optional TimeAlarmType, null when absent. Written before ContextAlarmList per propOrder.
        @XmlElement(name = "DefaultAlarm")
        protected TimeAlarmType defaultAlarm;
        // A wrapper element. Null omits it, while an empty instance writes an empty element.
        @XmlElement(name = "ContextAlarmList")
        protected ParameterTypeSetType.RelativeTimeParameterType.ContextAlarmList contextAlarmList;

        /**
         * Gets the value of the defaultAlarm property.
         * 
         * @return
         *     possible object is
         *     {@link TimeAlarmType }
         *
         */
        public TimeAlarmType getDefaultAlarm() {
            return defaultAlarm;
        }

        /**
         * Sets the value of the defaultAlarm property.
         * 
         * @param value
         *     allowed object is
         *     {@link TimeAlarmType }
         *
         */
        public void setDefaultAlarm(TimeAlarmType value) {
            this.defaultAlarm = value;
        }

        /**
         * Gets the value of the contextAlarmList property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterTypeSetType.RelativeTimeParameterType.ContextAlarmList }
         *
         */
        public ParameterTypeSetType.RelativeTimeParameterType.ContextAlarmList getContextAlarmList() {
            return contextAlarmList;
        }

        /**
         * Sets the value of the contextAlarmList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterTypeSetType.RelativeTimeParameterType.ContextAlarmList }
         *
         */
        public void setContextAlarmList(ParameterTypeSetType.RelativeTimeParameterType.ContextAlarmList value) {
            this.contextAlarmList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contextAlarm"
        })
        public static class ContextAlarmList {

            // Uses the shared TimeContextAlarmType rather than a nested class. An empty list still
            // marshals.
            @XmlElement(name = "ContextAlarm", required = true)
            protected List<TimeContextAlarmType> contextAlarm;

            /**
             * Gets the value of the contextAlarm property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contextAlarm property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContextAlarm().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TimeContextAlarmType }
             * 
             * 
             */
            public List<TimeContextAlarmType> getContextAlarm() {
                // Created on first access, so the getter never returns null.
                if (contextAlarm == null) {
                    contextAlarm = new ArrayList<TimeContextAlarmType>();
                }
                return this.contextAlarm;
            }

        }

    }

}
