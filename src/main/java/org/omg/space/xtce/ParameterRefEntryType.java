package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry in a container that represents a parameter.
 * 
 * <p>Java class for ParameterRefEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRefEntryType")
public class ParameterRefEntryType
    extends SequenceEntryType
{

    /**
     * Required in the schema, but null if the attribute is missing and no validation runs. Only
     * the name text is stored; nothing here resolves it.
     */
    @XmlAttribute(name = "parameterRef", required = true)
    protected String parameterRef;

    /**
     * Gets the value of the parameterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterRef() {
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterRef(String value) {
        this.parameterRef = value;
    }

}
