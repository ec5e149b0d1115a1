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
 * Defines the value of an integer argument
 * 
 * <p>Java class for IntegerArgumentValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntegerArgumentValueType"&gt;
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
 *                     &lt;element name="ParameterInstanceRef" type="{http://www.omg.org/space/xtce}ParameterInstanceRefType" minOccurs="0"/&gt;
 *                     &lt;element name="ArgumentInstanceRef" type="{http://www.omg.org/space/xtce}ArgumentInstanceRefType" minOccurs="0"/&gt;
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
@XmlType(name = "IntegerArgumentValueType", propOrder = {
    "fixedValue",
    "dynamicValue",
    "discreteLookupList"
})
public class IntegerArgumentValueType {

    // FixedValue is held as a String even though the schema types it as xs:integer, so it can
    // carry integers of any size; callers must parse it themselves, and nothing here checks that
    // the text is a valid integer.
    @XmlElement(name = "FixedValue")
    protected String fixedValue;
    // The schema makes FixedValue and DynamicValue a choice, but nothing in this class enforces
    // that; both fields can be set at once, or neither, and marshalling writes whatever is
    // present.
    @XmlElement(name = "DynamicValue")
    protected DynamicValue dynamicValue;
    // Optional; when null, no DiscreteLookupList element is written.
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
        // Returns null when the value is dynamic or was never set.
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
        // Null means the element was absent; this getter never creates an empty list object.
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

        // Marked required, yet the getter below creates it lazily; an empty list marshals as a
        // DiscreteLookupList with no DiscreteLookup children, which the schema's maxOccurs rule
        // without minOccurs="0" does not allow.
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
            // Lazy creation lets callers always add through the returned reference; a field that
            // was never touched stays null until the first call.
            if (discreteLookup == null) {
                discreteLookup = new ArrayList<DiscreteLookupList.DiscreteLookup>();
            }
            // The returned list is the field itself, so edits to it change what gets marshalled.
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
        public static class DiscreteLookup extends MatchCriteriaType {

            /**
             * Required by the schema, but the Java field can still be null; JAXB does not reject a
             * null required attribute when marshalling unless schema validation is turned on.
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
                // Null if never set; unlike slope and intercept, this getter has no default.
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
     *         &lt;element name="ParameterInstanceRef" type="{http://www.omg.org/space/xtce}ParameterInstanceRefType" minOccurs="0"/&gt;
     *         &lt;element name="ArgumentInstanceRef" type="{http://www.omg.org/space/xtce}ArgumentInstanceRefType" minOccurs="0"/&gt;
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
        "argumentInstanceRef",
        "linearAdjustment"
    })
    public static class DynamicValue {

        // Both references are optional here, unlike IntegerValueType.DynamicValue where
        // ParameterInstanceRef is required; an instance may refer to a parameter, an argument,
        // both, or neither.
        @XmlElement(name = "ParameterInstanceRef")
        protected ParameterInstanceRefType parameterInstanceRef;
        @XmlElement(name = "ArgumentInstanceRef")
        protected ArgumentInstanceRefType argumentInstanceRef;
        // Null means no adjustment element; the slope and intercept defaults below only apply once
        // this object exists.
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
         * Gets the value of the argumentInstanceRef property.
         * 
         * @return
         *     possible object is
         *     {@link ArgumentInstanceRefType }
         *     
         */
        public ArgumentInstanceRefType getArgumentInstanceRef() {
            return argumentInstanceRef;
        }

        /**
         * Sets the value of the argumentInstanceRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArgumentInstanceRefType }
         *     
         */
        public void setArgumentInstanceRef(ArgumentInstanceRefType value) {
            this.argumentInstanceRef = value;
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

            /**
             * A null field means the attribute is absent; the getter then reports the schema
             * default of 0, but marshalling still leaves the attribute out.
             */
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
                // Gives the schema default when unset, so callers never see null; a fresh
                // BigInteger is built on each call.
                if (slope == null) {
                    // Because of this default, an adjustment with no slope set yields slope 0; as
                    // a result slope times the value plus intercept reduces to just the intercept
                    // (value 7, intercept 3 gives 3).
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
                // Same default-on-read rule as slope; an unset intercept reads as 0, so an
                // adjustment that sets only slope 2 maps the value 5 to 10.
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
