package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry in a container that represents a segment of another container.
 * 
 * <p>Java class for ContainerSegmentRefEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerSegmentRefEntryType")
public class ContainerSegmentRefEntryType
    extends SequenceEntryType
{

    /**
     * Required only as a schema rule. Nothing in this class checks it, so after construction or
     * lenient unmarshalling the field can still be null and callers should test for it.
     */
    @XmlAttribute(name = "containerRef", required = true)
    protected String containerRef;

    /**
     * Gets the value of the containerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContainerRef() {
        return containerRef;
    }

    /**
     * Sets the value of the containerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContainerRef(String value) {
        this.containerRef = value;
    }

}
