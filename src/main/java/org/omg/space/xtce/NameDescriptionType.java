package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Provides the base type for a named element that can be defined with a concise description.
 * 
 * <p>Java class for NameDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}DescriptionType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameDescriptionType")
@XmlSeeAlso({
    // Every subtype listed here is registered with the JAXB context whenever NameDescriptionType
    // is bound. A new subclass must be added to this list, or it may not be known to JAXB when it
    // appears through this base type.
    SpaceSystemType.class,
    CommandMetaDataType.MetaCommandSet.BlockMetaCommand.class,
    TelemetryMetaDataType.MessageSet.Message.class,
    ServiceType.class,
    MetaCommandType.ArgumentList.Argument.class,
    MetaCommandType.class,
    ContainerType.class,
    SimpleAlgorithmType.class,
    MathAlgorithmType.class,
    PCMStreamType.class,
    AggregateDataType.class,
    ArrayDataTypeType.class,
    BaseTimeDataType.class,
    BaseDataType.class,
    ParameterSetType.Parameter.class
})
public class NameDescriptionType
    extends DescriptionType
{

    // required = true records the schema rule, but setName accepts null and does not check it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * An operator-oriented 'common' name for this element.  Required.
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
