package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the alarms of an enumerated parameter.
 * 
 * <p>Java class for EnumerationAlarmType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationAlarmType", propOrder = {
    "enumerationAlarmList"
})
@XmlSeeAlso({
    // Registers ContextAlarm, a subclass of this type, with the context, so it can be bound where
    // an EnumerationAlarmType is expected.
    ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList.ContextAlarm.class
})
public class EnumerationAlarmType
    extends AlarmType
{

    // Optional; null means no EnumerationAlarmList element is written.
    @XmlElement(name = "EnumerationAlarmList")
    protected EnumerationAlarmType.EnumerationAlarmList enumerationAlarmList;

    /**
     * Gets the value of the enumerationAlarmList property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationAlarmType.EnumerationAlarmList }
     *
     */
    public EnumerationAlarmType.EnumerationAlarmList getEnumerationAlarmList() {
        return enumerationAlarmList;
    }

    /**
     * Sets the value of the enumerationAlarmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationAlarmType.EnumerationAlarmList }
     *
     */
    public void setEnumerationAlarmList(EnumerationAlarmType.EnumerationAlarmList value) {
        this.enumerationAlarmList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enumerationAlarm"
    })
    public static class EnumerationAlarmList {

        // Required in the schema, but an empty list yields an EnumerationAlarmList element with no
        // EnumerationAlarm children. The EnumerationAlarm class declares no fields, so items carry
        // none of their element's content after unmarshalling.
        @XmlElement(name = "EnumerationAlarm", required = true)
        protected List<EnumerationAlarmType.EnumerationAlarmList.EnumerationAlarm> enumerationAlarm;

        /**
         * Gets the value of the enumerationAlarm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the enumerationAlarm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEnumerationAlarm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EnumerationAlarmType.EnumerationAlarmList.EnumerationAlarm }
         * 
         * 
         */
        public List<EnumerationAlarmType.EnumerationAlarmList.EnumerationAlarm> getEnumerationAlarm() {
            // Created on first access so the getter never returns null.
            if (enumerationAlarm == null) {
                enumerationAlarm = new ArrayList<EnumerationAlarmType.EnumerationAlarmList.EnumerationAlarm>();
            }
            return this.enumerationAlarm;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnumerationAlarm {

        }

    }

}
