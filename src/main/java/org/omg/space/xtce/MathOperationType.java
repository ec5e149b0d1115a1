package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a math algorithm to calculate a new parameter value from other
 * parameter values
 * 
 * <p>Java class for MathOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MathOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;choice&gt;
 *           &lt;element name="ValueOperand" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *           &lt;element name="ThisParameterOperand"&gt;
 *             &lt;complexType&gt;
 *               &lt;simpleContent&gt;
 *                 &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/simpleContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="ParameterInstanceRefOperand" type="{http://www.omg.org/space/xtce}ParameterInstanceRefType"/&gt;
 *           &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MathOperationType", propOrder = {
    "valueOperandOrThisParameterOperandOrParameterInstanceRefOperand"
})
@XmlSeeAlso({
    // MathOperationType is the base of these nested types, which JAXB must know about to bind them
    // as subclasses.
    MetaCommandType.ParameterToSetList.ParameterToSet.Derivation.class,
    CalibratorType.MathOperationCalibrator.class,
    MathAlgorithmType.MathOperation.class
})
public class MathOperationType {

    // A single list keeps operands and operators interleaved in document order; splitting it into
    // separate lists would lose the sequence that defines the expression.
    @XmlElements({
        // The Java type tells the elements apart: Double for ValueOperand,
        // ParameterInstanceRefType for a reference, String for Operator; ThisParameterOperand has
        // no type given, so it arrives as a plain Object.
        @XmlElement(name = "ValueOperand", type = Double.class),
        @XmlElement(name = "ThisParameterOperand"),
        @XmlElement(name = "ParameterInstanceRefOperand", type = ParameterInstanceRefType.class),
        @XmlElement(name = "Operator", type = String.class)
    })
    protected List<Object> valueOperandOrThisParameterOperandOrParameterInstanceRefOperand;

    /**
     * Gets the value of the valueOperandOrThisParameterOperandOrParameterInstanceRefOperand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueOperandOrThisParameterOperandOrParameterInstanceRefOperand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueOperandOrThisParameterOperandOrParameterInstanceRefOperand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * {@link Object }
     * {@link ParameterInstanceRefType }
     * {@link String }
     * 
     * 
     */
    public List<Object> getValueOperandOrThisParameterOperandOrParameterInstanceRefOperand() {
        // Lazy creation, so the getter never returns null; order matters, since entries are
        // marshalled in list order.
        if (valueOperandOrThisParameterOperandOrParameterInstanceRefOperand == null) {
            valueOperandOrThisParameterOperandOrParameterInstanceRefOperand = new ArrayList<Object>();
        }
        return this.valueOperandOrThisParameterOperandOrParameterInstanceRefOperand;
    }

}
