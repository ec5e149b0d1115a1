package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComparisonCheckType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComparisonCheckType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterInstanceRef1" type="{http://www.omg.org/space/xtce}ParameterInstanceRefType"/>
 *         &lt;element name="ComparisonOperator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;choice>
 *           &lt;element name="ParameterInstanceRef2" type="{http://www.omg.org/space/xtce}ParameterInstanceRefType"/>
 *           &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonCheckType", propOrder = {
    "parameterInstanceRef1",
    "comparisonOperator",
    "parameterInstanceRef2",
    "value"
})
public class ComparisonCheckType {

    // ParameterInstanceRef1 and ComparisonOperator are both required, and they are written first,
    // in that order.
    @XmlElement(name = "ParameterInstanceRef1", required = true)
    protected ParameterInstanceRefType parameterInstanceRef1;
    // The operator is kept as plain text, and its form is not parsed or checked here. Unlike
    // ComparisonType, this class gives it no default, so null stays null.
    @XmlElement(name = "ComparisonOperator", required = true)
    protected String comparisonOperator;
    // ParameterInstanceRef2 and Value form a choice, and exactly one of them should be set. The
    // class does not enforce this. If both are non-null both are written, and if both are null
    // neither is.
    @XmlElement(name = "ParameterInstanceRef2")
    protected ParameterInstanceRefType parameterInstanceRef2;
    // The value stays text and is not converted to the parameter's type here.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the parameterInstanceRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public ParameterInstanceRefType getParameterInstanceRef1() {
        return parameterInstanceRef1;
    }

    /**
     * Sets the value of the parameterInstanceRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public void setParameterInstanceRef1(ParameterInstanceRefType value) {
        this.parameterInstanceRef1 = value;
    }

    /**
     * Gets the value of the comparisonOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparisonOperator() {
        return comparisonOperator;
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
     * Gets the value of the parameterInstanceRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public ParameterInstanceRefType getParameterInstanceRef2() {
        return parameterInstanceRef2;
    }

    /**
     * Sets the value of the parameterInstanceRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public void setParameterInstanceRef2(ParameterInstanceRefType value) {
        this.parameterInstanceRef2 = value;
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
