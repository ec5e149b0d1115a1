package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for an entry in a container: where it is located and how often it repeats.
 * 
 * <p>Java class for SequenceEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceEntryType", propOrder = {
    "locationInContainerInBits",
    "repeat"
})
@XmlSeeAlso({
    // Subclasses listed here are registered with any context that binds this class. Removing one
    // stops JAXB from handling that entry kind unless it is bound some other way.
    ContainerRefEntryType.class,
    IndirectParameterRefEntryType.class,
    CmdContArrayParameterRefEntryType.class,
    CmdContArrayArgumentRefEntryType.class,
    CommandContainerEntryListType.ArgumentRefEntry.class,
    CommandContainerEntryListType.FixedValueEntry.class,
    ParameterRefEntryType.class,
    ParameterSegmentRefEntryType.class,
    ContainerSegmentRefEntryType.class,
    StreamSegmentEntryType.class,
    ArrayParameterRefEntryType.class
})
public class SequenceEntryType {

    // A null value writes no LocationInContainerInBits element. The value type adds nothing to
    // IntegerValueType.
    @XmlElement(name = "LocationInContainerInBits")
    protected SequenceEntryType.LocationInContainerInBits locationInContainerInBits;
    // Optional. A null value omits the Repeat element, which is written after the location.
    @XmlElement(name = "Repeat")
    protected RepeatType repeat;

    /**
     * Gets the value of the locationInContainerInBits property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceEntryType.LocationInContainerInBits }
     *
     */
    public SequenceEntryType.LocationInContainerInBits getLocationInContainerInBits() {
        return locationInContainerInBits;
    }

    /**
     * Sets the value of the locationInContainerInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceEntryType.LocationInContainerInBits }
     *
     */
    public void setLocationInContainerInBits(SequenceEntryType.LocationInContainerInBits value) {
        this.locationInContainerInBits = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link RepeatType }
     *
     */
    public RepeatType getRepeat() {
        return repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepeatType }
     *
     */
    public void setRepeat(RepeatType value) {
        this.repeat = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocationInContainerInBits
        extends IntegerValueType
    {

    }

}
