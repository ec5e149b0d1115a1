package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CommandContainerEntryListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommandContainerEntryListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.omg.org/space/xtce}ParameterRefEntry"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}ParameterSegmentRefEntry"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}ContainerRefEntry"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}ContainerSegmentRefEntry"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}StreamSegmentEntry"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}IndirectParameterRefEntry"/>
 *         &lt;element name="ArrayParameterRefEntry" type="{http://www.omg.org/space/xtce}CmdContArrayParameterRefEntryType"/>
 *         &lt;element name="ArgumentRefEntry"/>
 *         &lt;element name="ArrayArgumentRefEntry" type="{http://www.omg.org/space/xtce}CmdContArrayArgumentRefEntryType"/>
 *         &lt;element name="FixedValueEntry"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandContainerEntryListType", propOrder = {
    "parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry"
})
public class CommandContainerEntryListType {

    // Each entry is written under the element name bound to its runtime class, and on reading, the
    // element name picks the class. The ten names and the ten classes must therefore stay
    // one-to-one. An entry of any other SequenceEntryType subclass has no element name to be
    // written under.
    @XmlElements({
        @XmlElement(name = "ParameterRefEntry", type = ParameterRefEntryType.class),
        @XmlElement(name = "ParameterSegmentRefEntry", type = ParameterSegmentRefEntryType.class),
        @XmlElement(name = "ContainerRefEntry", type = ContainerRefEntryType.class),
        @XmlElement(name = "ContainerSegmentRefEntry", type = ContainerSegmentRefEntryType.class),
        @XmlElement(name = "StreamSegmentEntry", type = StreamSegmentEntryType.class),
        @XmlElement(name = "IndirectParameterRefEntry", type = IndirectParameterRefEntryType.class),
        @XmlElement(name = "ArrayParameterRefEntry", type = CmdContArrayParameterRefEntryType.class),
        @XmlElement(name = "ArgumentRefEntry", type = ArgumentRefEntry.class),
        @XmlElement(name = "ArrayArgumentRefEntry", type = CmdContArrayArgumentRefEntryType.class),
        @XmlElement(name = "FixedValueEntry", type = FixedValueEntry.class)
    })
    protected List<SequenceEntryType> parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterRefEntryType }
     * {@link ParameterSegmentRefEntryType }
     * {@link ContainerRefEntryType }
     * {@link ContainerSegmentRefEntryType }
     * {@link StreamSegmentEntryType }
     * {@link IndirectParameterRefEntryType }
     * {@link CmdContArrayParameterRefEntryType }
     * {@link CommandContainerEntryListType.ArgumentRefEntry }
     * {@link CmdContArrayArgumentRefEntryType }
     * {@link CommandContainerEntryListType.FixedValueEntry }
     * 
     * 
     */
    public List<SequenceEntryType> getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry() {
        // The field stays null until it is first asked for, so this getter never returns null. An
        // empty list and a null field both marshal as no entries at all. Under field access, JAXB
        // fills the field directly while reading and does not call this method.
        if (parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry == null) {
            parameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry = new ArrayList<SequenceEntryType>();
        }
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
         * Required only in the schema sense. Unless a schema is set for validation, a document
         * without argumentRef still reads and leaves this field null. The name is plain text that
         * this class neither resolves nor checks.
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
     *       &lt;attribute name="sizeInBits" use="required" />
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
         * HexBinaryAdapter turns the attribute text into bytes two hex digits at a time. For
         * example, "0a1B" becomes {0x0A, 0x1B}. Bytes are always written back as upper-case hex,
         * so that value is written as "0A1B". An odd number of digits does not form whole bytes.
         */
        @XmlAttribute(name = "binaryValue", required = true)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] binaryValue;
        /**
         * Kept apart from binaryValue. Nothing here ties it to binaryValue.length * 8, so a
         * two-byte value (16 bits) may state a different size. BigInteger accepts any integer text
         * without overflow.
         */
        @XmlAttribute(name = "sizeInBits", required = true)
        protected BigInteger sizeInBits;

        /**
         * Gets the value of the binaryValue property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getBinaryValue() {
            // The array is returned as held, not copied, so changes made by the caller show in
            // this object and in the next write.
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
            // Stores the caller's array itself, so later changes the caller makes to that array
            // carry over into this entry.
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
