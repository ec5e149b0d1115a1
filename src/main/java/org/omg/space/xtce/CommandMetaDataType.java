package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CommandMetaDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommandMetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterTypeSet" type="{http://www.omg.org/space/xtce}ParameterTypeSetType" minOccurs="0"/>
 *         &lt;element name="ParameterSet" type="{http://www.omg.org/space/xtce}ParameterSetType" minOccurs="0"/>
 *         &lt;element name="ArgumentTypeSet" type="{http://www.omg.org/space/xtce}ArgumentTypeSetType" minOccurs="0"/>
 *         &lt;element name="MetaCommandSet">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice maxOccurs="unbounded">
 *                     &lt;element ref="{http://www.omg.org/space/xtce}MetaCommand"/>
 *                     &lt;element name="MetaCommandRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                     &lt;element name="BlockMetaCommand">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;extension base="{http://www.omg.org/space/xtce}NameDescriptionType">
 *                             &lt;sequence>
 *                               &lt;element name="MetaCommandStepList">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element name="MetaCommandStep" maxOccurs="unbounded">
 *                                           &lt;complexType>
 *                                             &lt;complexContent>
 *                                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                 &lt;sequence>
 *                                                   &lt;element name="ArgumentList" minOccurs="0">
 *                                                     &lt;complexType>
 *                                                       &lt;complexContent>
 *                                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                           &lt;sequence>
 *                                                             &lt;element name="Argument" maxOccurs="unbounded">
 *                                                               &lt;complexType>
 *                                                                 &lt;complexContent>
 *                                                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                                                     &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                                                   &lt;/restriction>
 *                                                                 &lt;/complexContent>
 *                                                               &lt;/complexType>
 *                                                             &lt;/element>
 *                                                           &lt;/sequence>
 *                                                         &lt;/restriction>
 *                                                       &lt;/complexContent>
 *                                                     &lt;/complexType>
 *                                                   &lt;/element>
 *                                                 &lt;/sequence>
 *                                                 &lt;attribute name="metaCommandRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;/restriction>
 *                                             &lt;/complexContent>
 *                                           &lt;/complexType>
 *                                         &lt;/element>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                             &lt;/sequence>
 *                           &lt;/extension>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CommandContainerSet" type="{http://www.omg.org/space/xtce}CommandContainerSetType" minOccurs="0"/>
 *         &lt;element name="StreamSet" type="{http://www.omg.org/space/xtce}StreamSetType" minOccurs="0"/>
 *         &lt;element name="AlgorithmSet" type="{http://www.omg.org/space/xtce}AlgorithmSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandMetaDataType", propOrder = {
    "parameterTypeSet",
    "parameterSet",
    "argumentTypeSet",
    "metaCommandSet",
    "commandContainerSet",
    "streamSet",
    "algorithmSet"
})
public class CommandMetaDataType {

    // The seven fields are always written in propOrder sequence, from ParameterTypeSet through
    // AlgorithmSet, whatever order they were set in. Changing propOrder would produce documents
    // the schema rejects. All fields but MetaCommandSet are optional, and a null field writes no
    // element.
    @XmlElement(name = "ParameterTypeSet")
    protected ParameterTypeSetType parameterTypeSet;
    // Optional. A document without ParameterSet reads back with this field null. No getter in this
    // class creates a default object, so callers check for null before use.
    @XmlElement(name = "ParameterSet")
    protected ParameterSetType parameterSet;
    // Optional in the same way. Null after reading means the document had no ArgumentTypeSet.
    @XmlElement(name = "ArgumentTypeSet")
    protected ArgumentTypeSetType argumentTypeSet;
    // MetaCommandSet is the only element the schema requires here. The required flag is not
    // enforced unless a schema is set for validation. A document lacking it still reads, with this
    // field null, and a null field is simply left out on write.
    @XmlElement(name = "MetaCommandSet", required = true)
    protected CommandMetaDataType.MetaCommandSet metaCommandSet;
    // Optional. When present, the schema wants it to hold at least one CommandContainer.
    @XmlElement(name = "CommandContainerSet")
    protected CommandContainerSetType commandContainerSet;
    // Optional, and null writes no StreamSet.
    @XmlElement(name = "StreamSet")
    protected StreamSetType streamSet;
    // Optional, and null writes no AlgorithmSet. It is the last element in the sequence.
    @XmlElement(name = "AlgorithmSet")
    protected AlgorithmSetType algorithmSet;

    /**
     * Gets the value of the parameterTypeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterTypeSetType }
     *     
     */
    public ParameterTypeSetType getParameterTypeSet() {
        // Returns the field as held. No empty set is created on demand, so null stays null.
        return parameterTypeSet;
    }

    /**
     * Sets the value of the parameterTypeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterTypeSetType }
     *     
     */
    public void setParameterTypeSet(ParameterTypeSetType value) {
        // Passing null drops ParameterTypeSet from the next write.
        this.parameterTypeSet = value;
    }

    /**
     * Gets the value of the parameterSet property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterSetType }
     *     
     */
    public ParameterSetType getParameterSet() {
        return parameterSet;
    }

    /**
     * Sets the value of the parameterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterSetType }
     *     
     */
    public void setParameterSet(ParameterSetType value) {
        this.parameterSet = value;
    }

    /**
     * Gets the value of the argumentTypeSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArgumentTypeSetType }
     *     
     */
    public ArgumentTypeSetType getArgumentTypeSet() {
        return argumentTypeSet;
    }

    /**
     * Sets the value of the argumentTypeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentTypeSetType }
     *     
     */
    public void setArgumentTypeSet(ArgumentTypeSetType value) {
        this.argumentTypeSet = value;
    }

    /**
     * Gets the value of the metaCommandSet property.
     * 
     * @return
     *     possible object is
     *     {@link CommandMetaDataType.MetaCommandSet }
     *     
     */
    public CommandMetaDataType.MetaCommandSet getMetaCommandSet() {
        // May return null even though the schema requires the element, either for an object built
        // in code or for a document read without validation.
        return metaCommandSet;
    }

    /**
     * Sets the value of the metaCommandSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandMetaDataType.MetaCommandSet }
     *     
     */
    public void setMetaCommandSet(CommandMetaDataType.MetaCommandSet value) {
        // Passing null drops MetaCommandSet from the next write, which leaves a document the
        // schema does not accept.
        this.metaCommandSet = value;
    }

    /**
     * Gets the value of the commandContainerSet property.
     * 
     * @return
     *     possible object is
     *     {@link CommandContainerSetType }
     *     
     */
    public CommandContainerSetType getCommandContainerSet() {
        // Null when the document has no CommandContainerSet. No empty set is created on demand.
        return commandContainerSet;
    }

    /**
     * Sets the value of the commandContainerSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandContainerSetType }
     *     
     */
    public void setCommandContainerSet(CommandContainerSetType value) {
        this.commandContainerSet = value;
    }

    /**
     * Gets the value of the streamSet property.
     * 
     * @return
     *     possible object is
     *     {@link StreamSetType }
     *     
     */
    public StreamSetType getStreamSet() {
        return streamSet;
    }

    /**
     * Sets the value of the streamSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamSetType }
     *     
     */
    public void setStreamSet(StreamSetType value) {
        this.streamSet = value;
    }

    /**
     * Gets the value of the algorithmSet property.
     * 
     * @return
     *     possible object is
     *     {@link AlgorithmSetType }
     *     
     */
    public AlgorithmSetType getAlgorithmSet() {
        return algorithmSet;
    }

    /**
     * Sets the value of the algorithmSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlgorithmSetType }
     *     
     */
    public void setAlgorithmSet(AlgorithmSetType value) {
        this.algorithmSet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice maxOccurs="unbounded">
     *           &lt;element ref="{http://www.omg.org/space/xtce}MetaCommand"/>
     *           &lt;element name="MetaCommandRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *           &lt;element name="BlockMetaCommand">
     *             &lt;complexType>
     *               &lt;complexContent>
     *                 &lt;extension base="{http://www.omg.org/space/xtce}NameDescriptionType">
     *                   &lt;sequence>
     *                     &lt;element name="MetaCommandStepList">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element name="MetaCommandStep" maxOccurs="unbounded">
     *                                 &lt;complexType>
     *                                   &lt;complexContent>
     *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                       &lt;sequence>
     *                                         &lt;element name="ArgumentList" minOccurs="0">
     *                                           &lt;complexType>
     *                                             &lt;complexContent>
     *                                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                                 &lt;sequence>
     *                                                   &lt;element name="Argument" maxOccurs="unbounded">
     *                                                     &lt;complexType>
     *                                                       &lt;complexContent>
     *                                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                                         &lt;/restriction>
     *                                                       &lt;/complexContent>
     *                                                     &lt;/complexType>
     *                                                   &lt;/element>
     *                                                 &lt;/sequence>
     *                                               &lt;/restriction>
     *                                             &lt;/complexContent>
     *                                           &lt;/complexType>
     *                                         &lt;/element>
     *                                       &lt;/sequence>
     *                                       &lt;attribute name="metaCommandRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;/restriction>
     *                                   &lt;/complexContent>
     *                                 &lt;/complexType>
     *                               &lt;/element>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/sequence>
     *                 &lt;/extension>
     *               &lt;/complexContent>
     *             &lt;/complexType>
     *           &lt;/element>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metaCommandOrMetaCommandRefOrBlockMetaCommand"
    })
    public static class MetaCommandSet {

        // One list holds all three kinds in document order, so MetaCommand, MetaCommandRef and
        // BlockMetaCommand items may be interleaved. On write, the runtime class picks the
        // element: MetaCommandType becomes MetaCommand, String becomes MetaCommandRef, and
        // BlockMetaCommand keeps its own name.
        @XmlElements({
            @XmlElement(name = "MetaCommand", type = MetaCommandType.class),
            @XmlElement(name = "MetaCommandRef", type = String.class),
            @XmlElement(name = "BlockMetaCommand", type = CommandMetaDataType.MetaCommandSet.BlockMetaCommand.class)
        })
        protected List<Object> metaCommandOrMetaCommandRefOrBlockMetaCommand;

        /**
         * Gets the value of the metaCommandOrMetaCommandRefOrBlockMetaCommand property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metaCommandOrMetaCommandRefOrBlockMetaCommand property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMetaCommandOrMetaCommandRefOrBlockMetaCommand().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MetaCommandType }
         * {@link String }
         * {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand }
         * 
         * 
         */
        public List<Object> getMetaCommandOrMetaCommandRefOrBlockMetaCommand() {
            // Never returns null. The first call stores an empty list. The schema wants at least
            // one item, but an empty list still writes a MetaCommandSet element, with no children.
            if (metaCommandOrMetaCommandRefOrBlockMetaCommand == null) {
                metaCommandOrMetaCommandRefOrBlockMetaCommand = new ArrayList<Object>();
            }
            return this.metaCommandOrMetaCommandRefOrBlockMetaCommand;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}NameDescriptionType">
         *       &lt;sequence>
         *         &lt;element name="MetaCommandStepList">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="MetaCommandStep" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="ArgumentList" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="Argument" maxOccurs="unbounded">
         *                                         &lt;complexType>
         *                                           &lt;complexContent>
         *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                               &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                                               &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                                             &lt;/restriction>
         *                                           &lt;/complexContent>
         *                                         &lt;/complexType>
         *                                       &lt;/element>
         *                                     &lt;/sequence>
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
         *                           &lt;/sequence>
         *                           &lt;attribute name="metaCommandRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "metaCommandStepList"
        })
        public static class BlockMetaCommand
            extends NameDescriptionType
        {

            // Required, and there is no lazy creation. A BlockMetaCommand built in code returns
            // null here until setMetaCommandStepList is called. The content inherited from
            // NameDescriptionType is written before this element.
            @XmlElement(name = "MetaCommandStepList", required = true)
            protected CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList metaCommandStepList;

            /**
             * Gets the value of the metaCommandStepList property.
             * 
             * @return
             *     possible object is
             *     {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList }
             *     
             */
            public CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList getMetaCommandStepList() {
                // May be null. See the field note above.
                return metaCommandStepList;
            }

            /**
             * Sets the value of the metaCommandStepList property.
             * 
             * @param value
             *     allowed object is
             *     {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList }
             *     
             */
            public void setMetaCommandStepList(CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList value) {
                // Replaces the whole step list object. Passing null drops the required
                // MetaCommandStepList from the next write.
                this.metaCommandStepList = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="MetaCommandStep" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="ArgumentList" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="Argument" maxOccurs="unbounded">
             *                               &lt;complexType>
             *                                 &lt;complexContent>
             *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                                     &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                                   &lt;/restriction>
             *                                 &lt;/complexContent>
             *                               &lt;/complexType>
             *                             &lt;/element>
             *                           &lt;/sequence>
             *                         &lt;/restriction>
             *                       &lt;/complexContent>
             *                     &lt;/complexType>
             *                   &lt;/element>
             *                 &lt;/sequence>
             *                 &lt;attribute name="metaCommandRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "metaCommandStep"
            })
            public static class MetaCommandStepList {

                // Steps are kept and written in list order, which is the order in which the block
                // lists them. The schema needs at least one step, but nothing here enforces that.
                @XmlElement(name = "MetaCommandStep", required = true)
                protected List<CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep> metaCommandStep;

                /**
                 * Gets the value of the metaCommandStep property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the metaCommandStep property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getMetaCommandStep().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep }
                 * 
                 * 
                 */
                public List<CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep> getMetaCommandStep() {
                    // Never returns null. The first call stores an empty list, which writes an
                    // empty MetaCommandStepList element.
                    if (metaCommandStep == null) {
                        metaCommandStep = new ArrayList<CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep>();
                    }
                    return this.metaCommandStep;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="ArgumentList" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="Argument" maxOccurs="unbounded">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *                         &lt;/restriction>
                 *                       &lt;/complexContent>
                 *                     &lt;/complexType>
                 *                   &lt;/element>
                 *                 &lt;/sequence>
                 *               &lt;/restriction>
                 *             &lt;/complexContent>
                 *           &lt;/complexType>
                 *         &lt;/element>
                 *       &lt;/sequence>
                 *       &lt;attribute name="metaCommandRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "argumentList"
                })
                public static class MetaCommandStep {

                    // Optional. A null field writes no ArgumentList, whereas an ArgumentList
                    // object with no Argument children writes an empty element that the schema
                    // does not allow. A step without arguments should therefore keep this field
                    // null.
                    @XmlElement(name = "ArgumentList")
                    protected CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList argumentList;
                    // Names a meta-command as plain text. This class neither resolves nor checks
                    // the reference. Without schema validation, a missing attribute leaves the
                    // field null.
                    @XmlAttribute(name = "metaCommandRef", required = true)
                    protected String metaCommandRef;

                    /**
                     * Gets the value of the argumentList property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList }
                     *     
                     */
                    public CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList getArgumentList() {
                        // Null when the step carries no arguments, so callers check for null
                        // before calling getArgument on it.
                        return argumentList;
                    }

                    /**
                     * Sets the value of the argumentList property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList }
                     *     
                     */
                    public void setArgumentList(CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList value) {
                        // Passing null removes the ArgumentList element from the next write.
                        this.argumentList = value;
                    }

                    /**
                     * Gets the value of the metaCommandRef property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMetaCommandRef() {
                        // Returns the stored text as is. It may be null after reading without
                        // validation.
                        return metaCommandRef;
                    }

                    /**
                     * Sets the value of the metaCommandRef property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMetaCommandRef(String value) {
                        this.metaCommandRef = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element name="Argument" maxOccurs="unbounded">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *               &lt;/restriction>
                     *             &lt;/complexContent>
                     *           &lt;/complexType>
                     *         &lt;/element>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "argument"
                    })
                    public static class ArgumentList {

                        // Arguments keep and are written in document order. The schema needs at
                        // least one Argument inside an ArgumentList, and nothing here enforces it.
                        @XmlElement(name = "Argument", required = true)
                        protected List<CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList.Argument> argument;

                        /**
                         * Gets the value of the argument property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the argument property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getArgument().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList.Argument }
                         * 
                         * 
                         */
                        public List<CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList.Argument> getArgument() {
                            // Never returns null. The first call stores an empty list.
                            if (argument == null) {
                                argument = new ArrayList<CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList.Argument>();
                            }
                            return this.argument;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Argument {

                            /**
                             * Both attributes are plain strings. Neither name nor value is checked
                             * against the referenced command's arguments in this class.
                             */
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            /**
                             * The value is not converted to any argument type here, so "10" and
                             * "010" stay distinct text. Without schema validation, a missing
                             * attribute leaves the field null.
                             */
                            @XmlAttribute(name = "value", required = true)
                            protected String value;

                            /**
                             * Gets the value of the name property.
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

                            /**
                             * Gets the value of the value property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getValue() {
                                // Returns the stored text with no parsing or conversion.
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
