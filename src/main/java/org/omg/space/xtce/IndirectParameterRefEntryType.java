package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Identifies a parameter within the container which is to be replaced by another parameter, specified by a parameter reference.
 * 			The bit location of the to be substituted parameter is determind by locationInContainerInBits.
 * 		
 * 
 * <p>Java class for IndirectParameterRefEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndirectParameterRefEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}SequenceEntryType">
 *       &lt;sequence>
 *         &lt;element name="ParameterInstance" type="{http://www.omg.org/space/xtce}ParameterInstanceRefType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aliasNameSpace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectParameterRefEntryType", propOrder = {
    "parameterInstance"
})
public class IndirectParameterRefEntryType
    extends SequenceEntryType
{

    // Required in the schema, though the setter accepts null.
    @XmlElement(name = "ParameterInstance", required = true)
    protected ParameterInstanceRefType parameterInstance;
    // Optional attribute; null when absent.
    @XmlAttribute(name = "aliasNameSpace")
    protected String aliasNameSpace;

    /**
     * Gets the value of the parameterInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public ParameterInstanceRefType getParameterInstance() {
        // May be null if the object was built in code and never set, despite the required flag.
        return parameterInstance;
    }

    /**
     * Sets the value of the parameterInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterInstanceRefType }
     *     
     */
    public void setParameterInstance(ParameterInstanceRefType value) {
        this.parameterInstance = value;
    }

    /**
     * Gets the value of the aliasNameSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasNameSpace() {
        return aliasNameSpace;
    }

    /**
     * Sets the value of the aliasNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasNameSpace(String value) {
        this.aliasNameSpace = value;
    }

}
