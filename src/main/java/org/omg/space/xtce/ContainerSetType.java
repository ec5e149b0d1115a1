package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of sequence containers of a space system.
 * 
 * <p>Java class for ContainerSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerSetType", propOrder = {
    "sequenceContainer"
})
public class ContainerSetType {

    // An empty list is allowed here, but it marshals as a ContainerSet element with no
    // SequenceContainer children, even though the element is marked required.
    @XmlElement(name = "SequenceContainer", required = true)
    protected List<SequenceContainerType> sequenceContainer;

    /**
     * Gets the value of the sequenceContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceContainerType }
     * 
     * 
     */
    public List<SequenceContainerType> getSequenceContainer() {
        // Created on first access, so callers never see null. Apart from unmarshalling, which
        // fills the field directly, the list is only ever assigned here.
        if (sequenceContainer == null) {
            sequenceContainer = new ArrayList<SequenceContainerType>();
        }
        return this.sequenceContainer;
    }

}
