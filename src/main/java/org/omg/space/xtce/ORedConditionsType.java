package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of conditions of which at least one must be true.
 * 
 * <p>Java class for ORedConditionsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORedConditionsType", propOrder = {
    "conditionOrANDedConditions"
})
public class ORedConditionsType {

    // A single list keeps Condition and ANDedConditions items together, in document order. Each
    // item is written under the element name mapped to its class.
    @XmlElements({
        @XmlElement(name = "Condition", type = ComparisonCheckType.class),
        @XmlElement(name = "ANDedConditions", type = ANDedConditionsType.class)
    })
    protected List<Object> conditionOrANDedConditions;

    /**
     * Gets the value of the conditionOrANDedConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionOrANDedConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionOrANDedConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComparisonCheckType }
     * {@link ANDedConditionsType }
     * 
     * 
     */
    public List<Object> getConditionOrANDedConditions() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // items are added through the returned live list.
        if (conditionOrANDedConditions == null) {
            conditionOrANDedConditions = new ArrayList<Object>();
        }
        return this.conditionOrANDedConditions;
    }

}
