package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A point of a spline calibrator: a raw value and its calibrated value.
 * 
 * <p>Java class for SplinePointType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplinePointType")
public class SplinePointType {

    /**
     * Boxed and optional, so either value is null when its attribute is absent, and unboxing
     * without a check throws NullPointerException. A null value also omits the attribute on
     * output.
     */
    @XmlAttribute(name = "raw")
    protected Double raw;
    /**
     * Attributes are unordered, so the order of these two fields has no effect on the XML.
     */
    @XmlAttribute(name = "calibrated")
    protected Double calibrated;

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setRaw(Double value) {
        this.raw = value;
    }

    /**
     * Gets the value of the calibrated property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCalibrated() {
        return calibrated;
    }

    /**
     * Sets the value of the calibrated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCalibrated(Double value) {
        this.calibrated = value;
    }

}
