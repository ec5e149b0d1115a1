package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeAlarmType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeAlarmType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}AlarmType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/space/xtce}StaticAlarmRanges" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}ChangePerSecondAlarmRanges" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAlarmType", propOrder = { "staticAlarmRanges",
		"changePerSecondAlarmRanges" })
@XmlSeeAlso({ TimeContextAlarmType.class })
public class TimeAlarmType extends AlarmType {

	// Both range sets are optional, so either or both may be null; an alarm can carry neither.
	@XmlElement(name = "StaticAlarmRanges")
	protected StaticAlarmRanges staticAlarmRanges;
	@XmlElement(name = "ChangePerSecondAlarmRanges")
	protected ChangePerSecondAlarmRanges changePerSecondAlarmRanges;

	/**
	 * Gets the value of the staticAlarmRanges property.
	 * 
	 * @return possible object is {@link TimeAlarmType.StaticAlarmRanges }
	 * 
	 */
	public TimeAlarmType.StaticAlarmRanges getStaticAlarmRanges() {
		return staticAlarmRanges;
	}

	/**
	 * Sets the value of the staticAlarmRanges property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeAlarmType.StaticAlarmRanges }
	 * 
	 */
	public void setStaticAlarmRanges(
			TimeAlarmType.StaticAlarmRanges value) {
		this.staticAlarmRanges = value;
	}

	/**
	 * Gets the value of the changePerSecondAlarmRanges property.
	 * 
	 * @return possible object is
	 *         {@link TimeAlarmType.ChangePerSecondAlarmRanges }
	 * 
	 */
	public TimeAlarmType.ChangePerSecondAlarmRanges getChangePerSecondAlarmRanges() {
		return changePerSecondAlarmRanges;
	}

	/**
	 * Sets the value of the changePerSecondAlarmRanges property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimeAlarmType.ChangePerSecondAlarmRanges }
	 * 
	 */
	public void setChangePerSecondAlarmRanges(
			TimeAlarmType.ChangePerSecondAlarmRanges value) {
		this.changePerSecondAlarmRanges = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://www.omg.org/space/xtce}AlarmRangesType">
	 *       &lt;attribute name="timeUnits" type="{http://www.omg.org/space/xtce}TimeUnits" default="seconds" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ChangePerSecondAlarmRanges extends AlarmRangesType {

		@XmlAttribute(name = "timeUnits")
		protected TimeUnits timeUnits;

		/**
		 * Gets the value of the timeUnits property.
		 * 
		 * @return possible object is {@link TimeUnits }
		 * 
		 */
		public TimeUnits getTimeUnits() {
			// The timeUnits attribute defaults to seconds. The getter reports SECONDS when absent
			// but does not store it, so a round trip still omits the attribute.
			if (timeUnits == null) {
				return TimeUnits.SECONDS;
			} else {
				return timeUnits;
			}
		}

		/**
		 * Sets the value of the timeUnits property.
		 * 
		 * @param value
		 *            allowed object is {@link TimeUnits }
		 * 
		 */
		public void setTimeUnits(TimeUnits value) {
			this.timeUnits = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://www.omg.org/space/xtce}AlarmRangesType">
	 *       &lt;attribute name="timeUnits" type="{http://www.omg.org/space/xtce}TimeUnits" default="seconds" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class StaticAlarmRanges extends AlarmRangesType {

		@XmlAttribute(name = "timeUnits")
		protected TimeUnits timeUnits;

		/**
		 * Gets the value of the timeUnits property.
		 * 
		 * @return possible object is {@link TimeUnits }
		 * 
		 */
		public TimeUnits getTimeUnits() {
			// Same default as in ChangePerSecondAlarmRanges: absent timeUnits reads as SECONDS
			// without being written back.
			if (timeUnits == null) {
				return TimeUnits.SECONDS;
			} else {
				return timeUnits;
			}
		}

		/**
		 * Sets the value of the timeUnits property.
		 * 
		 * @param value
		 *            allowed object is {@link TimeUnits }
		 * 
		 */
		public void setTimeUnits(TimeUnits value) {
			this.timeUnits = value;
		}

	}

}
