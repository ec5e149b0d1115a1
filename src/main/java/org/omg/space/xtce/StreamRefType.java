package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reference to a stream, by name.
 * 
 * <p>Java class for StreamRefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamRefType")
public class StreamRefType {

    /**
     * Holds only the stream's name, and nothing here resolves it. A null value omits the attribute
     * on output even though required is set.
     */
    @XmlAttribute(name = "streamRef", required = true)
    protected String streamRef;

    /**
     * Gets the value of the streamRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreamRef() {
        return streamRef;
    }

    /**
     * Sets the value of the streamRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreamRef(String value) {
        this.streamRef = value;
    }

}
