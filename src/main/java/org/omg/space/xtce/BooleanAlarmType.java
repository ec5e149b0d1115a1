package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       Defines the limit values for a boolean parameter.
 *       
 * 
 * <p>Java class for BooleanAlarmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanAlarmType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}AlarmType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanAlarmType")
@XmlSeeAlso({
    // Listing the subclass here lets the context alarm elements bind when the JAXB context starts
    // from this class.
    ParameterTypeSetType.BooleanParameterType.ContextAlarmList.ContextAlarm.class
})
public class BooleanAlarmType
    extends AlarmType
{


}
