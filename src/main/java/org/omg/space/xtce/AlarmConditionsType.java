package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The conditions under which an alarm is raised.
 * 
 * <p>Java class for AlarmConditionsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmConditionsType")
public class AlarmConditionsType {

}
