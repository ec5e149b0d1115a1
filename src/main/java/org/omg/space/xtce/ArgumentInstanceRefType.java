package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * A reference to an instance of an argument.
 * 
 * <p>Java class for ArgumentInstanceRefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentInstanceRefType")
public class ArgumentInstanceRefType
    extends ArgumentRefType
{

    /**
     * BigInteger takes an integer of any size. When the attribute is absent this stays null and
     * the getter applies no default.
     */
    @XmlAttribute(name = "instance")
    protected BigInteger instance;

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInstance(BigInteger value) {
        this.instance = value;
    }

}
