package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *       The size of the binary data may either attributes of this base data type or by attributes of the parameter or argument that use this type.
 *       
 * 
 * <p>Java class for BinaryDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}BaseDataType"&gt;
 *       &lt;attribute name="initialValue" type="{http://www.omg.org/spec/XTCE/20180204}hexBinary" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataType")
@XmlSeeAlso({
    ParameterTypeSetType.BinaryParameterType.class
})
public class BinaryDataType
    extends BaseDataType
{

    // The adapter turns hex text into bytes and back again. The getter hands out the array itself,
    // so changing the returned array changes this object.
    @XmlAttribute(name = "initialValue")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] initialValue;

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setInitialValue(byte[] value) {
        this.initialValue = value;
    }

}
