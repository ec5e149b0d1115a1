/*
 * Maps the ten time unit names used in XTCE documents to enum constants; JAXB reads and writes
 * each constant through its @XmlEnumValue text, while value() and fromValue() convert between a
 * constant and the same string held in the value field.
 */
package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The units of a time value.
 * 
 * <p>Java class for TimeUnits.
 * 
 * 
 */
@XmlType(name = "TimeUnits")
@XmlEnum
public enum TimeUnits {

    @XmlEnumValue("seconds")
    SECONDS("seconds"),
    @XmlEnumValue("milliSeconds")
    MILLI_SECONDS("milliSeconds"),
    @XmlEnumValue("microSeconds")
    MICRO_SECONDS("microSeconds"),
    @XmlEnumValue("nanoSeconds")
    NANO_SECONDS("nanoSeconds"),
    @XmlEnumValue("picoSeconds")
    PICO_SECONDS("picoSeconds"),
    @XmlEnumValue("minutes")
    MINUTES("minutes"),
    @XmlEnumValue("hours")
    HOURS("hours"),
    @XmlEnumValue("days")
    DAYS("days"),
    @XmlEnumValue("months")
    MONTHS("months"),
    @XmlEnumValue("years")
    YEARS("years");

    private final String value;

    TimeUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "Seconds" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static TimeUnits fromValue(String v) {
        for (TimeUnits c: TimeUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
