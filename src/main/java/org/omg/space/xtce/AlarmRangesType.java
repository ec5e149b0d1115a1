package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for a set of alarm ranges.
 * 
 * <p>Java class for AlarmRangesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmRangesType")
@XmlSeeAlso({
    // Listing these nested classes puts them into any JAXB context that reaches AlarmRangesType,
    // even where no field names them.
    TimeAlarmType.StaticAlarmRanges.class,
    TimeAlarmType.ChangePerSecondAlarmRanges.class,
    NumericAlarmType.StaticAlarmRanges.class,
    NumericAlarmType.ChangeAlarmRanges.class
})
public class AlarmRangesType {

}
