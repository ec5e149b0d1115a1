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
 *       Calculation of an engineering value from an unsigned raw value. The math operation references the raw value as $value.
 *       
 * 
 * <p>Java class for CalibratorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalibratorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}OptionalNameDescriptionType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="SplineCalibrator"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SplinePoint" type="{http://www.omg.org/spec/XTCE/20180204}SplinePointType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="order" type="{http://www.omg.org/spec/XTCE/20180204}nonNegativeInteger" default="1" /&gt;
 *                 &lt;attribute name="extrapolate" type="{http://www.omg.org/spec/XTCE/20180204}boolean" default="false" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PolynomialCalibrator" type="{http://www.omg.org/spec/XTCE/20180204}PolynomialType"/&gt;
 *         &lt;element name="MathOperationCalibrator"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}MathOperationType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibratorType", propOrder = {
    "splineCalibrator",
    "polynomialCalibrator",
    "mathOperationCalibrator"
})
public class CalibratorType
    extends OptionalNameDescriptionType
{

    // A schema choice: at most one calibrator should be set, but nothing here stops all three from
    // being set together.
    @XmlElement(name = "SplineCalibrator")
    protected CalibratorType.SplineCalibrator splineCalibrator;
    @XmlElement(name = "PolynomialCalibrator")
    protected PolynomialType polynomialCalibrator;
    @XmlElement(name = "MathOperationCalibrator")
    protected CalibratorType.MathOperationCalibrator mathOperationCalibrator;

    /**
     * Gets the value of the splineCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link CalibratorType.SplineCalibrator }
     *     
     */
    public CalibratorType.SplineCalibrator getSplineCalibrator() {
        return splineCalibrator;
    }

    /**
     * Sets the value of the splineCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibratorType.SplineCalibrator }
     *     
     */
    public void setSplineCalibrator(CalibratorType.SplineCalibrator value) {
        this.splineCalibrator = value;
    }

    /**
     * Gets the value of the polynomialCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link PolynomialType }
     *     
     */
    public PolynomialType getPolynomialCalibrator() {
        return polynomialCalibrator;
    }

    /**
     * Sets the value of the polynomialCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolynomialType }
     *     
     */
    public void setPolynomialCalibrator(PolynomialType value) {
        this.polynomialCalibrator = value;
    }

    /**
     * Gets the value of the mathOperationCalibrator property.
     * 
     * @return
     *     possible object is
     *     {@link CalibratorType.MathOperationCalibrator }
     *     
     */
    public CalibratorType.MathOperationCalibrator getMathOperationCalibrator() {
        return mathOperationCalibrator;
    }

    /**
     * Sets the value of the mathOperationCalibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibratorType.MathOperationCalibrator }
     *     
     */
    public void setMathOperationCalibrator(CalibratorType.MathOperationCalibrator value) {
        this.mathOperationCalibrator = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}MathOperationType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MathOperationCalibrator
        extends MathOperationType
    {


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
     *         &lt;element name="SplinePoint" type="{http://www.omg.org/spec/XTCE/20180204}SplinePointType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="order" type="{http://www.omg.org/spec/XTCE/20180204}nonNegativeInteger" default="1" /&gt;
     *       &lt;attribute name="extrapolate" type="{http://www.omg.org/spec/XTCE/20180204}boolean" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "splinePoint"
    })
    public static class SplineCalibrator {

        // Required with at least one point by schema, but an empty list is still possible in
        // memory and will marshal with no SplinePoint.
        @XmlElement(name = "SplinePoint", required = true)
        protected List<SplinePointType> splinePoint;
        @XmlAttribute(name = "order")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger order;
        @XmlAttribute(name = "extrapolate")
        protected Boolean extrapolate;

        /**
         * Gets the value of the splinePoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the splinePoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSplinePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SplinePointType }
         * 
         * 
         */
        public List<SplinePointType> getSplinePoint() {
            if (splinePoint == null) {
                splinePoint = new ArrayList<SplinePointType>();
            }
            return this.splinePoint;
        }

        /**
         * Gets the value of the order property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOrder() {
            // A missing order reads as a new BigInteger 1 on every call, so identity checks
            // against the result never match across calls.
            if (order == null) {
                return new BigInteger("1");
            } else {
                return order;
            }
        }

        /**
         * Sets the value of the order property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOrder(BigInteger value) {
            this.order = value;
        }

        /**
         * Gets the value of the extrapolate property.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isExtrapolate() {
            // A missing extrapolate reads as false, so evaluation outside the spline points is off
            // unless it is set.
            if (extrapolate == null) {
                return false;
            } else {
                return extrapolate;
            }
        }

        /**
         * Sets the value of the extrapolate property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setExtrapolate(Boolean value) {
            this.extrapolate = value;
        }

    }

}
