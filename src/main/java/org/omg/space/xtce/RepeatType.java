package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How an entry repeats: the offset between its repetitions.
 * 
 * <p>Java class for RepeatType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatType", propOrder = {
    "offset"
})
public class RepeatType {

    // Offset adds nothing to IntegerValueType; it exists so the Offset element gets its own
    // anonymous type. A null offset omits the Offset element when written.
    @XmlElement(name = "Offset")
    protected RepeatType.Offset offset;

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link RepeatType.Offset }
     *
     */
    public RepeatType.Offset getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepeatType.Offset }
     *
     */
    public void setOffset(RepeatType.Offset value) {
        this.offset = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Offset
        extends IntegerValueType
    {

    }

}
