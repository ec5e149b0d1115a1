package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       Description of encoding for a Binary Base Data Type.
 *       
 * 
 * <p>Java class for BinaryDataEncodingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinaryDataEncodingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}DataEncodingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SizeInBits" type="{http://www.omg.org/spec/XTCE/20180204}IntegerValueType"/&gt;
 *         &lt;element name="FromBinaryTransformAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputAlgorithmType" minOccurs="0"/&gt;
 *         &lt;element name="ToBinaryTransformAlgorithm" type="{http://www.omg.org/spec/XTCE/20180204}InputAlgorithmType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataEncodingType", propOrder = {
    "sizeInBits",
    "fromBinaryTransformAlgorithm",
    "toBinaryTransformAlgorithm"
})
public class BinaryDataEncodingType
    extends DataEncodingType
{

    // Required by the schema, but this class can still hold null; anything that reads the size has
    // to handle that case.
    @XmlElement(name = "SizeInBits", required = true)
    protected IntegerValueType sizeInBits;
    @XmlElement(name = "FromBinaryTransformAlgorithm")
    protected InputAlgorithmType fromBinaryTransformAlgorithm;
    @XmlElement(name = "ToBinaryTransformAlgorithm")
    protected InputAlgorithmType toBinaryTransformAlgorithm;

    /**
     * Gets the value of the sizeInBits property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerValueType }
     *     
     */
    public IntegerValueType getSizeInBits() {
        return sizeInBits;
    }

    /**
     * Sets the value of the sizeInBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerValueType }
     *     
     */
    public void setSizeInBits(IntegerValueType value) {
        this.sizeInBits = value;
    }

    /**
     * 
     *         Will add code to the SCL that transforms the binary-encoded data from Big endian to little endian
     *       
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getFromBinaryTransformAlgorithm() {
        return fromBinaryTransformAlgorithm;
    }

    /**
     * Sets the value of the fromBinaryTransformAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setFromBinaryTransformAlgorithm(InputAlgorithmType value) {
        this.fromBinaryTransformAlgorithm = value;
    }

    /**
     * 
     *         Adds code to the SCL that transforms the data from little endian to big endian before encoding into binary.
     *       
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getToBinaryTransformAlgorithm() {
        return toBinaryTransformAlgorithm;
    }

    /**
     * Sets the value of the toBinaryTransformAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setToBinaryTransformAlgorithm(InputAlgorithmType value) {
        this.toBinaryTransformAlgorithm = value;
    }

}
