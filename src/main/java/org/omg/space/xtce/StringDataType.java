package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines a string data type.
 * 
 * <p>Java class for StringDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDataType")
@XmlSeeAlso({
    // Listing the parameter subclass lets a JAXB context built from this type also bind
    // StringParameterType instances.
    ParameterTypeSetType.StringParameterType.class
})
public class StringDataType
    extends BaseDataType
{

    // The attribute is optional, and the getter adds no default, so this is null when absent. The
    // value is kept as a raw string with no conversion.
    @XmlAttribute(name = "initialValue")
    protected String initialValue;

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

}
