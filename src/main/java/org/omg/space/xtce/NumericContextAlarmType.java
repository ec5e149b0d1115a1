package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A numeric alarm that applies when its context matches.
 * 
 * <p>Java class for NumericContextAlarmType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericContextAlarmType", propOrder = {
    "contextMatch"
})
public class NumericContextAlarmType
    extends NumericAlarmType
{

    // The required flag only shapes the schema. Unmarshalling without schema validation leaves
    // this null when ContextMatch is missing. It is marshalled after the inherited alarm ranges.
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
