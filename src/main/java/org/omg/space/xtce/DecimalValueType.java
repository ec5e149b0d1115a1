package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Defines a decimal value, fixed or dynamic.
 * 
 * <p>Java class for DecimalValueType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecimalValueType", propOrder = {
    "fixedValue",
    "dynamicValue"
})
public class DecimalValueType {

    // FixedValue and DynamicValue are both optional, and nothing here makes them exclusive. If
    // both are non-null both are written, FixedValue first; if both are null, neither is.
    @XmlElement(name = "FixedValue")
    protected BigDecimal fixedValue;
    @XmlElement(name = "DynamicValue")
    protected DecimalValueType.DynamicValue dynamicValue;

    /**
     * Gets the value of the fixedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFixedValue() {
        return fixedValue;
    }

    /**
     * Sets the value of the fixedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFixedValue(BigDecimal value) {
        this.fixedValue = value;
    }

    /**
     * Gets the value of the dynamicValue property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalValueType.DynamicValue }
     *
     */
    public DecimalValueType.DynamicValue getDynamicValue() {
        return dynamicValue;
    }

    /**
     * Sets the value of the dynamicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalValueType.DynamicValue }
     *
     */
    public void setDynamicValue(DecimalValueType.DynamicValue value) {
        this.dynamicValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameterInstanceRef",
        "linearAdjustment"
    })
    public static class DynamicValue {

        // Required by the schema but not checked here; it may be null after construction.
        @XmlElement(name = "ParameterInstanceRef", required = true)
        protected ParameterInstanceRefType parameterInstanceRef;
        // Optional; null means no LinearAdjustment element.
        @XmlElement(name = "LinearAdjustment")
        protected DecimalValueType.DynamicValue.LinearAdjustment linearAdjustment;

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
         *     {@link DecimalValueType.DynamicValue.LinearAdjustment }
         *
         */
        public DecimalValueType.DynamicValue.LinearAdjustment getLinearAdjustment() {
            return linearAdjustment;
        }

        /**
         * Sets the value of the linearAdjustment property.
         * 
         * @param value
         *     allowed object is
         *     {@link DecimalValueType.DynamicValue.LinearAdjustment }
         *
         */
        public void setLinearAdjustment(DecimalValueType.DynamicValue.LinearAdjustment value) {
            this.linearAdjustment = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LinearAdjustment {

            /**
             * With field access JAXB reads these fields, not the getters, so an absent slope or
             * intercept stays absent on output even though the getters report zero.
             */
            @XmlAttribute(name = "slope")
            protected BigDecimal slope;
            @XmlAttribute(name = "intercept")
            protected BigDecimal intercept;

            /**
             * Gets the value of the slope property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getSlope() {
                // Absent means zero. A fresh BigDecimal is returned on each call and is not
                // stored. Compare results with compareTo or signum, not identity or equals, since
                // equals also compares scale and 0 is not equal to 0.0.
                if (slope == null) {
                    return new BigDecimal("0");
                } else {
                    return slope;
                }
            }

            /**
             * Sets the value of the slope property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setSlope(BigDecimal value) {
                this.slope = value;
            }

            /**
             * Gets the value of the intercept property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getIntercept() {
                // Example: with slope absent and intercept set to 2.5, getSlope() gives 0 and
                // getIntercept() gives 2.5, while marshalling writes only intercept="2.5".
                if (intercept == null) {
                    return new BigDecimal("0");
                } else {
                    return intercept;
                }
            }

            /**
             * Sets the value of the intercept property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setIntercept(BigDecimal value) {
                this.intercept = value;
            }

        }

    }

}
