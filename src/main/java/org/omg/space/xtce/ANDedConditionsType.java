package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of conditions that must all be true.
 * 
 * <p>Java class for ANDedConditionsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANDedConditionsType", propOrder = {
    "conditionOrORedConditions"
})
public class ANDedConditionsType {

    // The class of each entry picks the element written. ComparisonCheckType becomes Condition and
    // ORedConditionsType becomes ORedConditions. An entry of any other class has no element name
    // here. List order follows document order.
    @XmlElements({
        @XmlElement(name = "Condition", type = ComparisonCheckType.class),
        @XmlElement(name = "ORedConditions", type = ORedConditionsType.class)
    })
    protected List<Object> conditionOrORedConditions;

    /**
     * Gets the value of the conditionOrORedConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionOrORedConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionOrORedConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComparisonCheckType }
     * {@link ORedConditionsType }
     * 
     * 
     */
    public List<Object> getConditionOrORedConditions() {
        // The list is created on first call, so this never returns null. Calling it on an unset
        // object leaves an empty list behind.
        if (conditionOrORedConditions == null) {
            conditionOrORedConditions = new ArrayList<Object>();
        }
        return this.conditionOrORedConditions;
    }

}
