package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reference to an argument, by name.
 * 
 * <p>Java class for ArgumentRefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentRefType")
@XmlSeeAlso({
    // Listing the subclass registers it with any context that reaches ArgumentRefType.
    ArgumentInstanceRefType.class
})
public class ArgumentRefType {

    // Setting required marks the attribute only in a generated schema. If the attribute is missing
    // on read, this stays null.
    @XmlAttribute(name = "argumentRef", required = true)
    protected String argumentRef;

    /**
     * Gets the value of the argumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArgumentRef() {
        return argumentRef;
    }

    /**
     * Sets the value of the argumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArgumentRef(String value) {
        this.argumentRef = value;
    }

}
