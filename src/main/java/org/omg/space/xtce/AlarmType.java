package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for the alarm definitions of a parameter.
 * 
 * <p>Java class for AlarmType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmType", propOrder = {
    "alarmConditions"
})
@XmlSeeAlso({
    // The class is abstract, so the unmarshaller can only fill an AlarmType field with one of
    // these subclasses. Listing them here registers them with any context that reaches AlarmType.
    BinaryAlarmConditionType.class,
    BooleanAlarmType.class,
    TimeAlarmConditionType.class,
    TimeAlarmType.class,
    NumericAlarmType.class,
    StringAlarmType.class,
    EnumerationAlarmType.class
})
public abstract class AlarmType {

    // This is optional and null when absent. AlarmConditionsType has no fields, so any content
    // inside the element is not kept.
    @XmlElement(name = "AlarmConditions")
    protected AlarmConditionsType alarmConditions;

    /**
     * Gets the value of the alarmConditions property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmConditionsType }
     *
     */
    public AlarmConditionsType getAlarmConditions() {
        return alarmConditions;
    }

    /**
     * Sets the value of the alarmConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmConditionsType }
     *
     */
    public void setAlarmConditions(AlarmConditionsType value) {
        this.alarmConditions = value;
    }

}
