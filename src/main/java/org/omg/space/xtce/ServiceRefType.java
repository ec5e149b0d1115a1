package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reference to a service, by name.
 * 
 * <p>Java class for ServiceRefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRefType")
public class ServiceRefType {

    /**
     * Stores only the referenced service's name, and nothing here resolves it. The required flag
     * shapes the schema, but a null value is accepted and omits the attribute when written.
     */
    @XmlAttribute(name = "serviceRef", required = true)
    protected String serviceRef;

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceRef() {
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceRef(String value) {
        this.serviceRef = value;
    }

}
