package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for an element whose name is optional.
 * 
 * <p>Java class for OptionalNameDescriptionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalNameDescriptionType")
@XmlSeeAlso({
    // Registers these classes with any context built from this one, so calibrators and verifiers
    // bind through this base type.
    CalibratorType.class,
    CommandVerifierType.class
})
public class OptionalNameDescriptionType
    extends DescriptionType
{

    // An optional attribute. It is null when absent and omitted on marshal while null.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
