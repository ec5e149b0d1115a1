package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines the integer value of a stream entry, fixed or dynamic
 * 
 * <p>Java class for IntegerValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="FixedValue" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *           &lt;element name="DynamicValue"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;sequence&gt;
 *                     &lt;element name="ParameterInstanceRef" type="{http://www.omg.org/space/xtce}ParameterInstanceRefType"/&gt;
 *                     &lt;element name="LinearAdjustment" minOccurs="0"&gt;
 *                       &lt;complexType&gt;
 *                         &lt;complexContent&gt;
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                             &lt;attribute name="slope" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
 *                             &lt;attribute name="intercept" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
 *                           &lt;/restriction&gt;
 *                         &lt;/complexContent&gt;
 *                       &lt;/complexType&gt;
 *                     &lt;/element&gt;
 *                   &lt;/sequence&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="DiscreteLookupList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DiscreteLookup" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;choice&gt;
 *                               &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType"/&gt;
 *                               &lt;element name="ComparisonList"&gt;
 *                                 &lt;complexType&gt;
 *                                   &lt;complexContent&gt;
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                       &lt;sequence&gt;
 *                                         &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType" maxOccurs="unbounded"/&gt;
 *                                       &lt;/sequence&gt;
 *                                     &lt;/restriction&gt;
 *                                   &lt;/complexContent&gt;
 *                                 &lt;/complexType&gt;
 *                               &lt;/element&gt;
 *                               &lt;element name="BooleanExpression" type="{http://www.omg.org/space/xtce}BooleanExpressionType"/&gt;
 *                               &lt;element name="CustomAlgorithm" type="{http://www.omg.org/space/xtce}InputAlgorithmType"/&gt;
 *                             &lt;/choice&gt;
 *                             &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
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
@XmlType(name = "IntegerValueType", propOrder = {
    "fixedValue",
    "dynamicValue",
    "discreteLookupList"
})
@XmlSeeAlso({
    SequenceEntryType.LocationInContainerInBits.class,
    RepeatType.Offset.class
})
public class IntegerValueType {

    // FixedValue and DynamicValue are a choice in the schema, but this class does not enforce it;
    // both fields can be set at once.
    @XmlElement(name = "FixedValue")
    protected String fixedValue;
    @XmlElement(name = "DynamicValue")
    protected DynamicValue dynamicValue;
    @XmlElement(name = "DiscreteLookupList")
    protected DiscreteLookupList discreteLookupList;

    /**
     * Gets the value of the fixedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedValue() {
        return fixedValue;
    }

    /**
     * Sets the value of the fixedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedValue(String value) {
        this.fixedValue = value;
    }

    /**
     * Gets the value of the dynamicValue property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicValue }
     *     
     */
    public DynamicValue getDynamicValue() {
        return dynamicValue;
    }

    /**
     * Sets the value of the dynamicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicValue }
     *     
     */
    public void setDynamicValue(DynamicValue value) {
        this.dynamicValue = value;
    }

    /**
     * Gets the value of the discreteLookupList property.
     * 
     * @return
     *     possible object is
     *     {@link DiscreteLookupList }
     *     
     */
    public DiscreteLookupList getDiscreteLookupList() {
        return discreteLookupList;
    }

    /**
     * Sets the value of the discreteLookupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscreteLookupList }
     *     
     */
    public void setDiscreteLookupList(DiscreteLookupList value) {
        this.discreteLookupList = value;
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
     *       &lt;sequence&gt;
     *         &lt;element name="DiscreteLookup" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;choice&gt;
     *                     &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType"/&gt;
     *                     &lt;element name="ComparisonList"&gt;
     *                       &lt;complexType&gt;
     *                         &lt;complexContent&gt;
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                             &lt;sequence&gt;
     *                               &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType" maxOccurs="unbounded"/&gt;
     *                             &lt;/sequence&gt;
     *                           &lt;/restriction&gt;
     *                         &lt;/complexContent&gt;
     *                       &lt;/complexType&gt;
     *                     &lt;/element&gt;
     *                     &lt;element name="BooleanExpression" type="{http://www.omg.org/space/xtce}BooleanExpressionType"/&gt;
     *                     &lt;element name="CustomAlgorithm" type="{http://www.omg.org/space/xtce}InputAlgorithmType"/&gt;
     *                   &lt;/choice&gt;
     *                   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *                 &lt;/sequence&gt;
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
    @XmlType(name = "", propOrder = {
        "discreteLookup"
    })
    public static class DiscreteLookupList {

        @XmlElement(name = "DiscreteLookup", required = true)
        protected List<DiscreteLookupList.DiscreteLookup> discreteLookup;

        /**
         * Gets the value of the discreteLookup property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the discreteLookup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDiscreteLookup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DiscreteLookupList.DiscreteLookup }
         * 
         * 
         */
        public List<DiscreteLookupList.DiscreteLookup> getDiscreteLookup() {
            // Lazy creation means the getter always returns a list, and an empty list still
            // marshals as an empty DiscreteLookupList.
            if (discreteLookup == null) {
                discreteLookup = new ArrayList<DiscreteLookupList.DiscreteLookup>();
            }
            return this.discreteLookup;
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
         *       &lt;sequence&gt;
         *         &lt;choice&gt;
         *           &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType"/&gt;
         *           &lt;element name="ComparisonList"&gt;
         *             &lt;complexType&gt;
         *               &lt;complexContent&gt;
         *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                   &lt;sequence&gt;
         *                     &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType" maxOccurs="unbounded"/&gt;
         *                   &lt;/sequence&gt;
         *                 &lt;/restriction&gt;
         *               &lt;/complexContent&gt;
         *             &lt;/complexType&gt;
         *           &lt;/element&gt;
         *           &lt;element name="BooleanExpression" type="{http://www.omg.org/space/xtce}BooleanExpressionType"/&gt;
         *           &lt;element name="CustomAlgorithm" type="{http://www.omg.org/space/xtce}InputAlgorithmType"/&gt;
         *         &lt;/choice&gt;
         *         &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DiscreteLookup
            extends MatchCriteriaType
        {

            /**
             * Required in the schema, but the Java field may be null; the getter has no default.
             */
            @XmlAttribute(name = "value", required = true)
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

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
     *       &lt;sequence&gt;
     *         &lt;element name="ParameterInstanceRef" type="{http://www.omg.org/space/xtce}ParameterInstanceRefType"/&gt;
     *         &lt;element name="LinearAdjustment" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="slope" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
     *                 &lt;attribute name="intercept" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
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
    @XmlType(name = "", propOrder = {
        "parameterInstanceRef",
        "linearAdjustment"
    })
    public static class DynamicValue {

        // Here ParameterInstanceRef is required, unlike in IntegerArgumentValueType, but null is
        // not rejected at set time.
        @XmlElement(name = "ParameterInstanceRef", required = true)
        protected ParameterInstanceRefType parameterInstanceRef;
        @XmlElement(name = "LinearAdjustment")
        protected LinearAdjustment linearAdjustment;

        /**
         * Gets the value of the parameterInstanceRef property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterInstanceRefType }
         *     
         */
        public ParameterInstanceRefType getParameterInstanceRef() {
            return parameterInstanceRef;
        }

        /**
         * Sets the value of the parameterInstanceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterInstanceRefType }
         *     
         */
        public void setParameterInstanceRef(ParameterInstanceRefType value) {
            this.parameterInstanceRef = value;
        }

        /**
         * Gets the value of the linearAdjustment property.
         * 
         * @return
         *     possible object is
         *     {@link LinearAdjustment }
         *     
         */
        public LinearAdjustment getLinearAdjustment() {
            return linearAdjustment;
        }

        /**
         * Sets the value of the linearAdjustment property.
         * 
         * @param value
         *     allowed object is
         *     {@link LinearAdjustment }
         *     
         */
        public void setLinearAdjustment(LinearAdjustment value) {
            this.linearAdjustment = value;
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
         *       &lt;attribute name="slope" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
         *       &lt;attribute name="intercept" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LinearAdjustment {

            @XmlAttribute(name = "slope")
            protected BigInteger slope;
            @XmlAttribute(name = "intercept")
            protected BigInteger intercept;

            /**
             * Gets the value of the slope property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSlope() {
                // A null slope reads as the schema default 0, so an adjustment with only intercept
                // 4 always gives 4, whatever the parameter value.
                if (slope == null) {
                    return new BigInteger("0");
                } else {
                    return slope;
                }
            }

            /**
             * Sets the value of the slope property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSlope(BigInteger value) {
                this.slope = value;
            }

            /**
             * Gets the value of the intercept property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIntercept() {
                // A null intercept reads as 0; with slope 3, a parameter value of 5 gives 15.
                if (intercept == null) {
                    return new BigInteger("0");
                } else {
                    return intercept;
                }
            }

            /**
             * Sets the value of the intercept property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIntercept(BigInteger value) {
                this.intercept = value;
            }

        }

    }

}
