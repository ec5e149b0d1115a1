package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of algorithms of a space system.
 * 
 * <p>Java class for AlgorithmSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlgorithmSetType", propOrder = {
    "mathAlgorithmOrCustomAlgorithmOrParameterToSet"
})
public class AlgorithmSetType {

    // Three element names share one list, and the class of each entry picks the name written.
    // CustomAlgorithm maps to InputOutputTriggerAlgorithmType, not to a class of the same name.
    // Entries keep their interleaved document order. An entry of an unlisted class has no element
    // name.
    @XmlElements({
        @XmlElement(name = "MathAlgorithm", type = MathAlgorithmType.class),
        @XmlElement(name = "CustomAlgorithm", type = InputOutputTriggerAlgorithmType.class),
        @XmlElement(name = "ParameterToSet", type = ParameterToSetType.class)
    })
    protected List<Object> mathAlgorithmOrCustomAlgorithmOrParameterToSet;

    /**
     * Gets the value of the mathAlgorithmOrCustomAlgorithmOrParameterToSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mathAlgorithmOrCustomAlgorithmOrParameterToSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMathAlgorithmOrCustomAlgorithmOrParameterToSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MathAlgorithmType }
     * {@link InputOutputTriggerAlgorithmType }
     * {@link ParameterToSetType }
     * 
     * 
     */
    public List<Object> getMathAlgorithmOrCustomAlgorithmOrParameterToSet() {
        // The list is created on first call, so this never returns null. The returned list is the
        // live one.
        if (mathAlgorithmOrCustomAlgorithmOrParameterToSet == null) {
            mathAlgorithmOrCustomAlgorithmOrParameterToSet = new ArrayList<Object>();
        }
        return this.mathAlgorithmOrCustomAlgorithmOrParameterToSet;
    }

}
