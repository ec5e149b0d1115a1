package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the alarms of a numeric parameter.
 * 
 * <p>Java class for NumericAlarmType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericAlarmType", propOrder = {
    "staticAlarmRanges",
    "changeAlarmRanges"
})
@XmlSeeAlso({
    // Makes the context-alarm subclass known to any JAXB context built from this class, so its
    // instances can be marshalled and unmarshalled.
    NumericContextAlarmType.class
})
public class NumericAlarmType
    extends AlarmType
{

    // Per propOrder, StaticAlarmRanges is written before ChangeAlarmRanges, whatever the field
    // order. Both are optional and read as null when absent.
    @XmlElement(name = "StaticAlarmRanges")
    protected NumericAlarmType.StaticAlarmRanges staticAlarmRanges;
    // Each property has its own empty subclass of AlarmRangesType. The two share content but are
    // not interchangeable as Java types.
    @XmlElement(name = "ChangeAlarmRanges")
    protected NumericAlarmType.ChangeAlarmRanges changeAlarmRanges;

    /**
     * Gets the value of the staticAlarmRanges property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAlarmType.StaticAlarmRanges }
     *
     */
    public NumericAlarmType.StaticAlarmRanges getStaticAlarmRanges() {
        return staticAlarmRanges;
    }

    /**
     * Sets the value of the staticAlarmRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAlarmType.StaticAlarmRanges }
     *
     */
    public void setStaticAlarmRanges(NumericAlarmType.StaticAlarmRanges value) {
        this.staticAlarmRanges = value;
    }

    /**
     * Gets the value of the changeAlarmRanges property.
     * 
     * @return
     *     possible object is
     *     {@link NumericAlarmType.ChangeAlarmRanges }
     *
     */
    public NumericAlarmType.ChangeAlarmRanges getChangeAlarmRanges() {
        return changeAlarmRanges;
    }

    /**
     * Sets the value of the changeAlarmRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumericAlarmType.ChangeAlarmRanges }
     *
     */
    public void setChangeAlarmRanges(NumericAlarmType.ChangeAlarmRanges value) {
        this.changeAlarmRanges = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StaticAlarmRanges
        extends AlarmRangesType
    {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeAlarmRanges
        extends AlarmRangesType
    {

    }

}
