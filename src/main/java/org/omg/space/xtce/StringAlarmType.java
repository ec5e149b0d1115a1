package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the alarms of a string parameter.
 * 
 * <p>Java class for StringAlarmType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringAlarmType", propOrder = {
    "stringAlarmList"
})
@XmlSeeAlso({
    // Listing the context-alarm subclass here makes it known to any JAXB context built from
    // StringAlarmType, so instances of it can be marshalled and unmarshalled through this type.
    ParameterTypeSetType.StringParameterType.ContextAlarmList.ContextAlarm.class
})
public class StringAlarmType
    extends AlarmType
{

    // The element is optional, so this field is null when the document has no StringAlarmList. The
    // getter hands that null straight back and creates no empty holder.
    @XmlElement(name = "StringAlarmList")
    protected StringAlarmType.StringAlarmList stringAlarmList;

    /**
     * Gets the value of the stringAlarmList property.
     * 
     * @return
     *     possible object is
     *     {@link StringAlarmType.StringAlarmList }
     *
     */
    public StringAlarmType.StringAlarmList getStringAlarmList() {
        return stringAlarmList;
    }

    /**
     * Sets the value of the stringAlarmList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringAlarmType.StringAlarmList }
     *
     */
    public void setStringAlarmList(StringAlarmType.StringAlarmList value) {
        this.stringAlarmList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stringAlarm"
    })
    public static class StringAlarmList {

        // Marking the element as required affects only schema generation and validation. An empty
        // list is still accepted by the getter and by marshalling without validation.
        @XmlElement(name = "StringAlarm", required = true)
        protected List<StringAlarmType.StringAlarmList.StringAlarm> stringAlarm;

        /**
         * Gets the value of the stringAlarm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stringAlarm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStringAlarm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StringAlarmType.StringAlarmList.StringAlarm }
         * 
         * 
         */
        public List<StringAlarmType.StringAlarmList.StringAlarm> getStringAlarm() {
            // The list is created on first access, so this getter never returns null. Callers add
            // and remove items on the returned list, because there is no setter.
            if (stringAlarm == null) {
                stringAlarm = new ArrayList<StringAlarmType.StringAlarmList.StringAlarm>();
            }
            return this.stringAlarm;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StringAlarm {

        }

    }

}
