package org.omg.space.xtce;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CommandContainerEntryListType complex type.
 * 
 * <p>Holds an ordered list of command container entries, each wrapped
 * in a {@link JAXBElement} whose value is a {@link SequenceEntryType}.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandContainerEntryListType", propOrder = {
    "parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry"
})
public class CommandContainerEntryListType {

    // JAXB keeps these elements in a single list so their document order survives a round trip;
    // the entry kind is known only from each JAXBElement's name, not from the field. Adding an
    // entry kind means adding its reference here, or unmarshalling will not map that element into
    // the list.
    @XmlElementRefs({
        @XmlElementRef(name = "ArrayArgumentRefEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ArgumentRefEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StreamSegmentEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterSegmentRefEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ContainerSegmentRefEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IndirectParameterRefEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ContainerRefEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParameterRefEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ArrayParameterRefEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FixedValueEntry", namespace = "http://www.omg.org/space/xtce", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends SequenceEntryType>> parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;

    /**
     * Gets the value of the parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Each item is a {@link JAXBElement} holding a {@link SequenceEntryType}
     * or one of its subclasses.
     * 
     * 
     */
    public List<JAXBElement<? extends SequenceEntryType>> getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry() {
        // The list is created on first access, so callers never see null; an element with no
        // entries and one whose list was never touched both yield an empty list, and the two
        // cannot be told apart afterwards.
        if (parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry == null) {
            parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry = new ArrayList<JAXBElement<? extends SequenceEntryType>>();
        }
        // This returns the field itself, so additions, removals and reordering change what gets
        // marshalled; entries are written in list order.
        return this.parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.omg.org/space/xtce}SequenceEntryType">
     *       &lt;attribute name="argumentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArgumentRefEntry
        extends SequenceEntryType
    {

        /**
         * Required only in the schema: JAXB does not enforce it on unmarshal, so this can still be
         * null when the attribute is missing, and marshalling a null value leaves the attribute
         * out.
         */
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
            // Holds the reference text as written in the document; nothing here resolves it to an
            // argument.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.omg.org/space/xtce}SequenceEntryType">
     *       &lt;attribute name="binaryValue" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
     *       &lt;attribute name="sizeInBits" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FixedValueEntry
        extends SequenceEntryType
    {

        /**
         * The hex adapter turns the attribute text into bytes two hex digits at a time, so "0A1F"
         * becomes the two bytes 0x0A and 0x1F; text with an odd number of digits cannot map to
         * whole bytes.
         */
        @XmlAttribute(name = "binaryValue", required = true)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] binaryValue;
        /**
         * Optional and unbounded; null means the attribute was absent. Nothing here checks it
         * against the bit length of binaryValue, so a value of 12 with two bytes (16 bits) is
         * accepted as is.
         */
        @XmlAttribute(name = "sizeInBits")
        protected BigInteger sizeInBits;

        /**
         * Gets the value of the binaryValue property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getBinaryValue() {
            // Returns the stored array, not a copy, so changing its contents changes what is
            // marshalled.
            return binaryValue;
        }

        /**
         * Sets the value of the binaryValue property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setBinaryValue(byte[] value) {
            // Stores the given array without copying it; later changes by the caller show up in
            // this entry.
            this.binaryValue = value;
        }

        /**
         * Gets the value of the sizeInBits property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSizeInBits() {
            return sizeInBits;
        }

        /**
         * Sets the value of the sizeInBits property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSizeInBits(BigInteger value) {
            this.sizeInBits = value;
        }

    }

}
