package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeContextAlarmType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeContextAlarmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}TimeAlarmType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/space/xtce}ContextMatch"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeContextAlarmType", propOrder = { "contextMatch" })
public class TimeContextAlarmType extends TimeAlarmType {

	// Required by the schema, so this is the only field that distinguishes this subclass from
	// TimeAlarmType. It is still null until set, because nothing here enforces presence.
	@XmlElement(name = "ContextMatch", required = true)
	protected MatchCriteriaType contextMatch;

	/**
	 * Gets the value of the contextMatch property.
	 * 
	 * @return possible object is {@link MatchCriteriaType }
	 * 
	 */
	public MatchCriteriaType getContextMatch() {
		return contextMatch;
	}

	/**
	 * Sets the value of the contextMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link MatchCriteriaType }
	 * 
	 */
	public void setContextMatch(MatchCriteriaType value) {
		this.contextMatch = value;
	}

}
