package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of a sequence container, in order.
 * 
 * <p>Java class for EntryListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryListType", propOrder = {
    "parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry"
})
public class EntryListType {

    // Each element name maps to one entry class. On unmarshalling the name picks the class, and on
    // marshalling the runtime class of each item picks the name.
    @XmlElements({
        // The list keeps document order across all seven kinds, so an entry's position in the list
        // is its position in the container. Sorting or grouping by type changes the layout that is
        // written.
        @XmlElement(name = "ParameterRefEntry", type = ParameterRefEntryType.class),
        @XmlElement(name = "ParameterSegmentRefEntry", type = ParameterSegmentRefEntryType.class),
        @XmlElement(name = "ContainerRefEntry", type = ContainerRefEntryType.class),
        @XmlElement(name = "ContainerSegmentRefEntry", type = ContainerSegmentRefEntryType.class),
        @XmlElement(name = "StreamSegmentEntry", type = StreamSegmentEntryType.class),
        @XmlElement(name = "IndirectParameterRefEntry", type = IndirectParameterRefEntryType.class),
        @XmlElement(name = "ArrayParameterRefEntry", type = ArrayParameterRefEntryType.class)
    })
    protected List<SequenceEntryType> parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;

    /**
     * Gets the value of the parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterRefEntryType }
     * {@link ParameterSegmentRefEntryType }
     * {@link ContainerRefEntryType }
     * {@link ContainerSegmentRefEntryType }
     * {@link StreamSegmentEntryType }
     * {@link IndirectParameterRefEntryType }
     * {@link ArrayParameterRefEntryType }
     * 
     * 
     */
    public List<SequenceEntryType> getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry() {
        // Created on first access, so the getter never returns null. An empty list writes an
        // EntryList element with no entries.
        if (parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry == null) {
            parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry = new ArrayList<SequenceEntryType>();
        }
        return this.parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;
    }

}
