package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComparisonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}ParameterInstanceRefType">
 *       &lt;attribute name="comparisonOperator" type="{http://www.w3.org/2001/XMLSchema}string" default="==" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonType")
public class ComparisonType
    extends ParameterInstanceRefType
{

    /**
     * Null means the attribute was absent. The getter then reports "==", but the field itself
     * stays null.
     */
    @XmlAttribute(name = "comparisonOperator")
    protected String comparisonOperator;
    /**
     * Required by the schema but not enforced without validation, so it may be null after reading.
     * The value is kept as text and not converted.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Gets the value of the comparisonOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparisonOperator() {
        // JAXB reads and writes the field directly, so a null field is left out on write rather
        // than written as "==". An explicit "==" and an absent attribute look the same through
        // this getter.
        if (comparisonOperator == null) {
            return "==";
        } else {
            return comparisonOperator;
        }
    }

    /**
     * Sets the value of the comparisonOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparisonOperator(String value) {
        this.comparisonOperator = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
