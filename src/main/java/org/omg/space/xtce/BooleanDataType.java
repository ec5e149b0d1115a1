package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       The Boolean Data Type is defined as a single-bit value with a one-bit encoding or a string encoding. 
 *       Note that this implies that the one-bit boolean encoding is unsigned.
 *       
 * 
 * <p>Java class for BooleanDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BooleanDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseDataType"&gt;
 *       &lt;attribute name="initialValue" type="{http://www.omg.org/spec/XTCE/20180204}boolean" /&gt;
 *       &lt;attribute name="oneStringValue" type="{http://www.omg.org/spec/XTCE/20180204}string" default="True" /&gt;
 *       &lt;attribute name="zeroStringValue" type="{http://www.omg.org/spec/XTCE/20180204}string" default="False" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanDataType")
@XmlSeeAlso({
    ParameterTypeSetType.BooleanParameterType.class
})
public class BooleanDataType
    extends BaseDataType
{

    // Kept as a String even though the schema type is boolean, so the value is not checked or
    // converted when it is set.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;
    @XmlAttribute(name = "oneStringValue")
    protected String oneStringValue;
    @XmlAttribute(name = "zeroStringValue")
    protected String zeroStringValue;

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the oneStringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneStringValue() {
        // A missing attribute reads as "True", yet the field stays null, so marshalling writes no
        // oneStringValue attribute.
        if (oneStringValue == null) {
            return "True";
        } else {
            return oneStringValue;
        }
    }

    /**
     * Sets the value of the oneStringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneStringValue(String value) {
        this.oneStringValue = value;
    }

    /**
     * Gets the value of the zeroStringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeroStringValue() {
        // A missing attribute reads as "False" in the same way, and the attribute is left out on
        // output.
        if (zeroStringValue == null) {
            return "False";
        } else {
            return zeroStringValue;
        }
    }

    /**
     * Sets the value of the zeroStringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeroStringValue(String value) {
        this.zeroStringValue = value;
    }

}
