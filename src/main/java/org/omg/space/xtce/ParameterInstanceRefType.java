package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * A reference to an instance of a parameter.
 * 
 * <p>Java class for ParameterInstanceRefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterInstanceRefType")
@XmlSeeAlso({
    // Registers these classes with any context built from this one. The inherited parameterRef and
    // this instance attribute bind together.
    ComparisonType.class,
    TimeAssociationType.class,
    InputAlgorithmType.InputSet.ParameterInstanceRef.class
})
public class ParameterInstanceRefType
    extends ParameterRefType
{

    // BigInteger takes any size and sign from the attribute text. The getter applies no default,
    // so an absent attribute reads as null.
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
