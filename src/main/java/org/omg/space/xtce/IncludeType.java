package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An XInclude include element: the resource named by href, or its fallback.
 * 
 * <p>Java class for IncludeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeType", namespace = "http://www.w3.org/2001/XInclude", propOrder = {
    "fallback"
})
public class IncludeType {

    // Null when the include has no fallback element; the getter and setter neither create nor
    // check one.
    @XmlElement(name = "fallback")
    protected FallbackType fallback;
    // Held as the raw attribute text. Null when absent, and no resolution against a base location
    // happens here.
    @XmlAttribute(name = "href")
    protected String href;

    /**
     * Gets the value of the fallback property.
     * 
     * @return
     *     possible object is
     *     {@link FallbackType }
     *
     */
    public FallbackType getFallback() {
        return fallback;
    }

    /**
     * Sets the value of the fallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link FallbackType }
     *
     */
    public void setFallback(FallbackType value) {
        this.fallback = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        // Passing null drops the attribute from marshalled output.
        this.href = value;
    }

}
