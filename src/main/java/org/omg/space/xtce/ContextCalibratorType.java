package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A calibrator that applies when its context matches.
 * 
 * <p>Java class for ContextCalibratorType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextCalibratorType", propOrder = {
    "contextMatch",
    "calibrator"
})
public class ContextCalibratorType {

    // Both elements are required by the schema, but neither is checked here. A fresh instance
    // holds null in both, and JAXB omits a null element when marshalling rather than failing.
    @XmlElement(name = "ContextMatch", required = true)
    protected MatchCriteriaType contextMatch;
    // propOrder puts ContextMatch before Calibrator in the output, whatever order the setters were
    // called in.
    @XmlElement(name = "Calibrator", required = true)
    protected CalibratorType calibrator;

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

    /**
     * Gets the value of the calibrator property.
     * 
     * @return
     *     possible object is
     *     {@link CalibratorType }
     *
     */
    public CalibratorType getCalibrator() {
        return calibrator;
    }

    /**
     * Sets the value of the calibrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalibratorType }
     *
     */
    public void setCalibrator(CalibratorType value) {
        this.calibrator = value;
    }

}
