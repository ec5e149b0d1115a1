package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of streams of a space system.
 * 
 * <p>Java class for StreamSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamSetType", propOrder = {
    "fixedFrameStreamOrVariableFrameStreamOrCustomStream"
})
public class StreamSetType {

    // One list for all three kinds keeps their document order when read and written. Each item's
    // element name comes from its runtime class, so items should be one of the three listed types.
    @XmlElements({
        // On input, the element name picks the class: FixedFrameStream yields a
        // FixedFrameStreamType, and likewise for the other two. Renaming one changes which element
        // is read.
        @XmlElement(name = "FixedFrameStream", type = FixedFrameStreamType.class),
        @XmlElement(name = "VariableFrameStream", type = VariableFrameStreamType.class),
        @XmlElement(name = "CustomStream", type = CustomStreamType.class)
    })
    protected List<PCMStreamType> fixedFrameStreamOrVariableFrameStreamOrCustomStream;

    /**
     * Gets the value of the fixedFrameStreamOrVariableFrameStreamOrCustomStream property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedFrameStreamOrVariableFrameStreamOrCustomStream property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedFrameStreamOrVariableFrameStreamOrCustomStream().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixedFrameStreamType }
     * {@link VariableFrameStreamType }
     * {@link CustomStreamType }
     * 
     * 
     */
    public List<PCMStreamType> getFixedFrameStreamOrVariableFrameStreamOrCustomStream() {
        if (fixedFrameStreamOrVariableFrameStreamOrCustomStream == null) {
            fixedFrameStreamOrVariableFrameStreamOrCustomStream = new ArrayList<PCMStreamType>();
        }
        return this.fixedFrameStreamOrVariableFrameStreamOrCustomStream;
    }

}
