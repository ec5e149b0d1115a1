package org.omg.space.xtce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonCheckType complex type.
 * 
 * <p>Its content is a list of Value, ParameterInstanceRef and
 * ComparisonOperator elements, each wrapped in a {@link JAXBElement}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonCheckType", propOrder = {
    "content"
})
public class ComparisonCheckType {

    // Value, ParameterInstanceRef and ComparisonOperator share one list so their relative order is
    // kept; a reader must go by each element's name and its position.
    @XmlElementRefs({
        @XmlElementRef(name = "Value", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterInstanceRef", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ComparisonOperator", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Created lazily so the getter never returns null; an absent element and an empty one both
        // come back as an empty list.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // Live list: edits change what is marshalled, in list order.
        return this.content;
    }

}
