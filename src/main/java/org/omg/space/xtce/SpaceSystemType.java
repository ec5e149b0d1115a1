package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The root of an XTCE document: the header, telemetry, command and service parts of a space system.
 * 
 * <p>Java class for SpaceSystemType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceSystemType", propOrder = {
    "header",
    "telemetryMetaData",
    "commandMetaData",
    "serviceSet",
    "include"
})
public class SpaceSystemType
    extends NameDescriptionType
{

    // Every part is optional, and a null field omits its element. propOrder fixes the output
    // order: Header, TelemetryMetaData, CommandMetaData, ServiceSet, then the include elements.
    @XmlElement(name = "Header")
    protected HeaderType header;
    @XmlElement(name = "TelemetryMetaData")
    protected TelemetryMetaDataType telemetryMetaData;
    @XmlElement(name = "CommandMetaData")
    protected CommandMetaDataType commandMetaData;
    @XmlElement(name = "ServiceSet")
    protected SpaceSystemType.ServiceSet serviceSet;
    // These elements are matched in the XInclude namespace, not this document's namespace, so an
    // include element without that namespace is not bound here. The list holds the include
    // elements as read; nothing here performs the inclusion.
    @XmlElement(name = "include", namespace = "http://www.w3.org/2001/XInclude")
    protected List<IncludeType> include;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the telemetryMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link TelemetryMetaDataType }
     *
     */
    public TelemetryMetaDataType getTelemetryMetaData() {
        return telemetryMetaData;
    }

    /**
     * Sets the value of the telemetryMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelemetryMetaDataType }
     *
     */
    public void setTelemetryMetaData(TelemetryMetaDataType value) {
        this.telemetryMetaData = value;
    }

    /**
     * Gets the value of the commandMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link CommandMetaDataType }
     *
     */
    public CommandMetaDataType getCommandMetaData() {
        return commandMetaData;
    }

    /**
     * Sets the value of the commandMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandMetaDataType }
     *
     */
    public void setCommandMetaData(CommandMetaDataType value) {
        this.commandMetaData = value;
    }

    /**
     * Gets the value of the serviceSet property.
     * 
     * @return
     *     possible object is
     *     {@link SpaceSystemType.ServiceSet }
     *
     */
    public SpaceSystemType.ServiceSet getServiceSet() {
        return serviceSet;
    }

    /**
     * Sets the value of the serviceSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpaceSystemType.ServiceSet }
     *
     */
    public void setServiceSet(SpaceSystemType.ServiceSet value) {
        this.serviceSet = value;
    }

    /**
     * Gets the value of the include property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the include property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncludeType }
     * 
     * 
     */
    public List<IncludeType> getInclude() {
        // Not synchronized. Two threads calling this on a fresh object can each create a list, and
        // additions made through the list that loses are lost.
        if (include == null) {
            include = new ArrayList<IncludeType>();
        }
        return this.include;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class ServiceSet {

        // This is the live list, created on first read. An empty list writes an empty ServiceSet
        // element.
        @XmlElement(name = "Service", required = true)
        protected List<ServiceType> service;

        /**
         * Gets the value of the service property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the service property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceType }
         * 
         * 
         */
        public List<ServiceType> getService() {
            if (service == null) {
                service = new ArrayList<ServiceType>();
            }
            return this.service;
        }

    }

}
