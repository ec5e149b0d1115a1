package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines a relative time data type.
 * 
 * <p>Java class for RelativeTimeDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeTimeDataType")
@XmlSeeAlso({
    // Registers RelativeTimeParameterType so a context built from this class can also read and
    // write instances of that subclass.
    ParameterTypeSetType.RelativeTimeParameterType.class
})
public class RelativeTimeDataType
    extends BaseTimeDataType
{

}
