package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Defines the stream of Frames. 
 * 		
 * 
 * <p>Java class for FrameStreamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrameStreamType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}PCMStreamType">
 *       &lt;sequence>
 *         &lt;element name="ContainerRef" type="{http://www.omg.org/space/xtce}ContainerRefType" minOccurs="0"/>
 *         &lt;element name="ServiceRef" type="{http://www.omg.org/space/xtce}ServiceRefType" minOccurs="0"/>
 *         &lt;element name="StreamRef" type="{http://www.omg.org/space/xtce}StreamRefType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrameStreamType", propOrder = {
    "containerRef",
    "serviceRef",
    "streamRef"
})
@XmlSeeAlso({
    // These subclasses are listed so that the JAXB context knows them and can bind them wherever a
    // FrameStreamType is expected.
    VariableFrameStreamType.class,
    FixedFrameStreamType.class
})
public class FrameStreamType
    extends PCMStreamType
{

    // All three references are optional and are marshalled in propOrder sequence, ContainerRef
    // then ServiceRef then StreamRef; reordering propOrder changes the XML element order.
    @XmlElement(name = "ContainerRef")
    protected ContainerRefType containerRef;
    @XmlElement(name = "ServiceRef")
    protected ServiceRefType serviceRef;
    @XmlElement(name = "StreamRef")
    protected StreamRefType streamRef;

    /**
     * Gets the value of the containerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerRefType }
     *     
     */
    public ContainerRefType getContainerRef() {
        // Null means the ContainerRef element was absent.
        return containerRef;
    }

    /**
     * Sets the value of the containerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerRefType }
     *     
     */
    public void setContainerRef(ContainerRefType value) {
        this.containerRef = value;
    }

    /**
     * Gets the value of the serviceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRefType }
     *     
     */
    public ServiceRefType getServiceRef() {
        return serviceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRefType }
     *     
     */
    public void setServiceRef(ServiceRefType value) {
        this.serviceRef = value;
    }

    /**
     * Gets the value of the streamRef property.
     * 
     * @return
     *     possible object is
     *     {@link StreamRefType }
     *     
     */
    public StreamRefType getStreamRef() {
        return streamRef;
    }

    /**
     * Sets the value of the streamRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamRefType }
     *     
     */
    public void setStreamRef(StreamRefType value) {
        this.streamRef = value;
    }

}
