package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The time that a relative time is measured from.
 * 
 * <p>Java class for ReferenceTimeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceTimeType", propOrder = {
    "epoch"
})
public class ReferenceTimeType {

    // JAXB fills this field directly, bypassing setEpoch. Epoch has no fields, so only whether the
    // element was present survives: null means absent, and a non-null value writes an empty Epoch
    // element.
    @XmlElement(name = "Epoch")
    protected ReferenceTimeType.Epoch epoch;

    /**
     * Gets the value of the epoch property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceTimeType.Epoch }
     *
     */
    public ReferenceTimeType.Epoch getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceTimeType.Epoch }
     *
     */
    public void setEpoch(ReferenceTimeType.Epoch value) {
        this.epoch = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Epoch {

    }

}
