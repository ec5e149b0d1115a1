package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines an absolute time data type.
 * 
 * <p>Java class for AbsoluteTimeDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteTimeDataType", propOrder = {
    "defaultAlarm"
})
public class AbsoluteTimeDataType
    extends BaseTimeDataType
{

    // This is optional. It stays null when the element is absent, and a null value is left out
    // when marshalled.
    @XmlElement(name = "DefaultAlarm")
    protected TimeAlarmConditionType defaultAlarm;

    /**
     * Gets the value of the defaultAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link TimeAlarmConditionType }
     *
     */
    public TimeAlarmConditionType getDefaultAlarm() {
        return defaultAlarm;
    }

    /**
     * Sets the value of the defaultAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeAlarmConditionType }
     *
     */
    public void setDefaultAlarm(TimeAlarmConditionType value) {
        this.defaultAlarm = value;
    }

}
