package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A service: a named group of messages and containers.
 * 
 * <p>Java class for ServiceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "messageRefSet",
    "containerRefSet"
})
public class ServiceType
    extends NameDescriptionType
{

    // Both sets are optional and are written in propOrder order: MessageRefSet, then
    // ContainerRefSet. A null value omits the whole set element.
    @XmlElement(name = "MessageRefSet")
    protected ServiceType.MessageRefSet messageRefSet;
    @XmlElement(name = "ContainerRefSet")
    protected ServiceType.ContainerRefSet containerRefSet;

    /**
     * Gets the value of the messageRefSet property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType.MessageRefSet }
     *
     */
    public ServiceType.MessageRefSet getMessageRefSet() {
        return messageRefSet;
    }

    /**
     * Sets the value of the messageRefSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType.MessageRefSet }
     *
     */
    public void setMessageRefSet(ServiceType.MessageRefSet value) {
        this.messageRefSet = value;
    }

    /**
     * Gets the value of the containerRefSet property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceType.ContainerRefSet }
     *
     */
    public ServiceType.ContainerRefSet getContainerRefSet() {
        return containerRefSet;
    }

    /**
     * Sets the value of the containerRefSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceType.ContainerRefSet }
     *
     */
    public void setContainerRefSet(ServiceType.ContainerRefSet value) {
        this.containerRefSet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageRef"
    })
    public static class MessageRefSet {

        // The list is created on first read. An unmarshalled set holds the parsed refs, and an
        // untouched one holds null. An empty list writes an empty MessageRefSet element, which the
        // required flag does not prevent.
        @XmlElement(name = "MessageRef", required = true)
        protected List<MessageRefType> messageRef;

        /**
         * Gets the value of the messageRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the messageRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMessageRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MessageRefType }
         * 
         * 
         */
        public List<MessageRefType> getMessageRef() {
            // Calling the getter never adds elements to the output. It only replaces null with an
            // empty list, which the caller then fills.
            if (messageRef == null) {
                messageRef = new ArrayList<MessageRefType>();
            }
            return this.messageRef;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerRef"
    })
    public static class ContainerRefSet {

        // Same rules as messageRef: this is the live list, it is created on first read, and an
        // empty list writes an empty ContainerRefSet element.
        @XmlElement(name = "ContainerRef", required = true)
        protected List<ContainerRefType> containerRef;

        /**
         * Gets the value of the containerRef property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containerRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContainerRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContainerRefType }
         * 
         * 
         */
        public List<ContainerRefType> getContainerRef() {
            if (containerRef == null) {
                containerRef = new ArrayList<ContainerRefType>();
            }
            return this.containerRef;
        }

    }

}
