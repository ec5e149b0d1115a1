package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaCommandType", propOrder = { "baseMetaCommand", "systemName", "argumentList", "commandContainer", "transmissionConstraintList", "defaultSignificance", "contextSignificanceList", "interlock", "verifierSet", "parameterToSetList", "parametersToSuspendAlarmsOnSet" })
public class MetaCommandType
    extends NameDescriptionType
{

    // The element fields below are null whenever the matching optional element is missing. Only
    // the nested list getters lazily replace null with an empty list.
    @XmlElement(name = "BaseMetaCommand")
    protected MetaCommandType.BaseMetaCommand baseMetaCommand;
    @XmlElement(name = "SystemName")
    protected String systemName;
    @XmlElement(name = "ArgumentList")
    protected MetaCommandType.ArgumentList argumentList;
    @XmlElement(name = "CommandContainer")
    protected CommandContainerType commandContainer;
    @XmlElement(name = "TransmissionConstraintList")
    protected MetaCommandType.TransmissionConstraintList transmissionConstraintList;
    @XmlElement(name = "DefaultSignificance")
    protected SignificanceType defaultSignificance;
    @XmlElement(name = "ContextSignificanceList")
    protected MetaCommandType.ContextSignificanceList contextSignificanceList;
    @XmlElement(name = "Interlock")
    protected MetaCommandType.Interlock interlock;
    @XmlElement(name = "VerifierSet")
    protected MetaCommandType.VerifierSet verifierSet;
    @XmlElement(name = "ParameterToSetList")
    protected MetaCommandType.ParameterToSetList parameterToSetList;
    @XmlElement(name = "ParametersToSuspendAlarmsOnSet")
    protected MetaCommandType.ParametersToSuspendAlarmsOnSet parametersToSuspendAlarmsOnSet;
    // The Java keyword abstract cannot be a field name, so the field carries a leading underscore
    // while the XML attribute is still named abstract.
    @XmlAttribute(name = "abstract")
    protected Boolean _abstract;

    /**
     * Gets the value of the baseMetaCommand property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandType.BaseMetaCommand }
     *     
     */
    public MetaCommandType.BaseMetaCommand getBaseMetaCommand() {
        return baseMetaCommand;
    }

    /**
     * Sets the value of the baseMetaCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandType.BaseMetaCommand }
     *     
     */
    public void setBaseMetaCommand(MetaCommandType.BaseMetaCommand value) {
        this.baseMetaCommand = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the argumentList property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandType.ArgumentList }
     *     
     */
    public MetaCommandType.ArgumentList getArgumentList() {
        return argumentList;
    }

    /**
     * Sets the value of the argumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandType.ArgumentList }
     *     
     */
    public void setArgumentList(MetaCommandType.ArgumentList value) {
        this.argumentList = value;
    }

    /**
     * Gets the value of the commandContainer property.
     * 
     * @return
     *     possible object is
     *     {@link CommandContainerType }
     *     
     */
    public CommandContainerType getCommandContainer() {
        return commandContainer;
    }

    /**
     * Sets the value of the commandContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandContainerType }
     *     
     */
    public void setCommandContainer(CommandContainerType value) {
        this.commandContainer = value;
    }

    /**
     * Gets the value of the transmissionConstraintList property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandType.TransmissionConstraintList }
     *     
     */
    public MetaCommandType.TransmissionConstraintList getTransmissionConstraintList() {
        return transmissionConstraintList;
    }

    /**
     * Sets the value of the transmissionConstraintList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandType.TransmissionConstraintList }
     *     
     */
    public void setTransmissionConstraintList(MetaCommandType.TransmissionConstraintList value) {
        this.transmissionConstraintList = value;
    }

    /**
     * Gets the value of the defaultSignificance property.
     * 
     * @return
     *     possible object is
     *     {@link SignificanceType }
     *     
     */
    public SignificanceType getDefaultSignificance() {
        return defaultSignificance;
    }

    /**
     * Sets the value of the defaultSignificance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignificanceType }
     *     
     */
    public void setDefaultSignificance(SignificanceType value) {
        this.defaultSignificance = value;
    }

    /**
     * Gets the value of the contextSignificanceList property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandType.ContextSignificanceList }
     *     
     */
    public MetaCommandType.ContextSignificanceList getContextSignificanceList() {
        return contextSignificanceList;
    }

    /**
     * Sets the value of the contextSignificanceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandType.ContextSignificanceList }
     *     
     */
    public void setContextSignificanceList(MetaCommandType.ContextSignificanceList value) {
        this.contextSignificanceList = value;
    }

    /**
     * Gets the value of the interlock property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandType.Interlock }
     *     
     */
    public MetaCommandType.Interlock getInterlock() {
        return interlock;
    }

    /**
     * Sets the value of the interlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandType.Interlock }
     *     
     */
    public void setInterlock(MetaCommandType.Interlock value) {
        this.interlock = value;
    }

    /**
     * Gets the value of the verifierSet property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandType.VerifierSet }
     *     
     */
    public MetaCommandType.VerifierSet getVerifierSet() {
        return verifierSet;
    }

    /**
     * Sets the value of the verifierSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandType.VerifierSet }
     *     
     */
    public void setVerifierSet(MetaCommandType.VerifierSet value) {
        this.verifierSet = value;
    }

    /**
     * Gets the value of the parameterToSetList property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandType.ParameterToSetList }
     *     
     */
    public MetaCommandType.ParameterToSetList getParameterToSetList() {
        return parameterToSetList;
    }

    /**
     * Sets the value of the parameterToSetList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandType.ParameterToSetList }
     *     
     */
    public void setParameterToSetList(MetaCommandType.ParameterToSetList value) {
        this.parameterToSetList = value;
    }

    /**
     * Gets the value of the parametersToSuspendAlarmsOnSet property.
     * 
     * @return
     *     possible object is
     *     {@link MetaCommandType.ParametersToSuspendAlarmsOnSet }
     *     
     */
    public MetaCommandType.ParametersToSuspendAlarmsOnSet getParametersToSuspendAlarmsOnSet() {
        return parametersToSuspendAlarmsOnSet;
    }

    /**
     * Sets the value of the parametersToSuspendAlarmsOnSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaCommandType.ParametersToSuspendAlarmsOnSet }
     *     
     */
    public void setParametersToSuspendAlarmsOnSet(MetaCommandType.ParametersToSuspendAlarmsOnSet value) {
        this.parametersToSuspendAlarmsOnSet = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAbstract() {
        // A null field means the abstract attribute was absent, and absence reads as false here.
        // Callers therefore cannot tell an explicit abstract="false" from an omitted attribute
        // through this getter. Only the field keeps that difference, and setAbstract(null)
        // restores the absent state.
        if (_abstract == null) {
            return false;
        } else {
            return _abstract;
        }
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstract(Boolean value) {
        this._abstract = value;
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
     *         &lt;element ref="{http://www.omg.org/space/xtce}ArgumentAssignmentList" minOccurs="0"/>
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
        "argumentAssignmentList"
    })
    public static class BaseMetaCommand {

        @XmlElement(name = "ArgumentAssignmentList")
        protected MetaCommandType.BaseMetaCommand.ArgumentAssignmentList argumentAssignmentList;
        // required = true records the schema rule, but setMetaCommandRef still accepts null and
        // does not check the value.
        @XmlAttribute(name = "metaCommandRef", required = true)
        protected String metaCommandRef;

        /**
         * Gets the value of the argumentAssignmentList property.
         * 
         * @return
         *     possible object is
         *     {@link MetaCommandType.BaseMetaCommand.ArgumentAssignmentList }
         *     
         */
        public MetaCommandType.BaseMetaCommand.ArgumentAssignmentList getArgumentAssignmentList() {
            return argumentAssignmentList;
        }

        /**
         * Sets the value of the argumentAssignmentList property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetaCommandType.BaseMetaCommand.ArgumentAssignmentList }
         *     
         */
        public void setArgumentAssignmentList(MetaCommandType.BaseMetaCommand.ArgumentAssignmentList value) {
            this.argumentAssignmentList = value;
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
         *         &lt;element ref="{http://www.omg.org/space/xtce}ArgumentAssignment" maxOccurs="unbounded"/>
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
            "argumentAssignment"
        })
        public static class ArgumentAssignmentList {

            // required = true reflects the schema's minimum of one ArgumentAssignment, which holds
            // only when the document is validated.
            @XmlElement(name = "ArgumentAssignment", required = true)
            protected List<MetaCommandType.BaseMetaCommand.ArgumentAssignmentList.ArgumentAssignment> argumentAssignment;

            /**
             * Gets the value of the argumentAssignment property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the argumentAssignment property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getArgumentAssignment().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MetaCommandType.BaseMetaCommand.ArgumentAssignmentList.ArgumentAssignment }
             * 
             * 
             */
            public List<MetaCommandType.BaseMetaCommand.ArgumentAssignmentList.ArgumentAssignment> getArgumentAssignment() {
                // The list is created lazily, so this getter never returns null, and an absent or
                // empty list reads the same. Because the live list is returned, callers add items
                // through it, and there is no setter. The schema requires at least one
                // ArgumentAssignment, but nothing here stops the list from being empty when it is
                // marshalled.
                if (argumentAssignment == null) {
                    argumentAssignment = new ArrayList<MetaCommandType.BaseMetaCommand.ArgumentAssignmentList.ArgumentAssignment>();
                }
                return this.argumentAssignment;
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
             *       &lt;attribute name="argumentName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="argumentValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ArgumentAssignment {

                /**
                 * Both attributes are required by the schema. The setters do not enforce this, so
                 * either one may be null on an object built in code.
                 */
                @XmlAttribute(name = "argumentName", required = true)
                protected String argumentName;
                @XmlAttribute(name = "argumentValue", required = true)
                protected String argumentValue;

                /**
                 * Gets the value of the argumentName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getArgumentName() {
                    return argumentName;
                }

                /**
                 * Sets the value of the argumentName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setArgumentName(String value) {
                    this.argumentName = value;
                }

                /**
                 * Gets the value of the argumentValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getArgumentValue() {
                    return argumentValue;
                }

                /**
                 * Sets the value of the argumentValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setArgumentValue(String value) {
                    this.argumentValue = value;
                }

            }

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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.omg.org/space/xtce}Argument" maxOccurs="unbounded" minOccurs="0"/>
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

        @XmlElement(name = "Argument")
        protected List<MetaCommandType.ArgumentList.Argument> argument;

        /**
         * Gets the value of the argument property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the argument property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArgument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetaCommandType.ArgumentList.Argument }
         * 
         * 
         */
        public List<MetaCommandType.ArgumentList.Argument> getArgument() {
            // The list is created on first access, so callers never see null. The schema allows
            // zero Argument elements, so an empty list is valid for this type.
            if (argument == null) {
                argument = new ArrayList<MetaCommandType.ArgumentList.Argument>();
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
         *     &lt;extension base="{http://www.omg.org/space/xtce}NameDescriptionType">
         *       &lt;attribute name="argumentTypeRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="initialValue" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Argument
            extends NameDescriptionType
        {

            /**
             * argumentTypeRef is required, while initialValue is optional and stays null when
             * absent. No default is supplied for it.
             */
            @XmlAttribute(name = "argumentTypeRef", required = true)
            protected String argumentTypeRef;
            @XmlAttribute(name = "initialValue")
            protected String initialValue;

            /**
             * Gets the value of the argumentTypeRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getArgumentTypeRef() {
                return argumentTypeRef;
            }

            /**
             * Sets the value of the argumentTypeRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setArgumentTypeRef(String value) {
                this.argumentTypeRef = value;
            }

            /**
             * Gets the value of the initialValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInitialValue() {
                return initialValue;
            }

            /**
             * Sets the value of the initialValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInitialValue(String value) {
                this.initialValue = value;
            }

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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.omg.org/space/xtce}ContextSignificance" maxOccurs="unbounded"/>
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
        "contextSignificance"
    })
    public static class ContextSignificanceList {

        // required = true mirrors the schema's minimum of one ContextSignificance.
        @XmlElement(name = "ContextSignificance", required = true)
        protected List<MetaCommandType.ContextSignificanceList.ContextSignificance> contextSignificance;

        /**
         * Gets the value of the contextSignificance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contextSignificance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContextSignificance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetaCommandType.ContextSignificanceList.ContextSignificance }
         * 
         * 
         */
        public List<MetaCommandType.ContextSignificanceList.ContextSignificance> getContextSignificance() {
            // The list is created on first access and returned live. The schema requires at least
            // one ContextSignificance, yet an empty list is not rejected here.
            if (contextSignificance == null) {
                contextSignificance = new ArrayList<MetaCommandType.ContextSignificanceList.ContextSignificance>();
            }
            return this.contextSignificance;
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
         *         &lt;element ref="{http://www.omg.org/space/xtce}ContextMatch"/>
         *         &lt;element ref="{http://www.omg.org/space/xtce}Significance"/>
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
            "contextMatch",
            "significance"
        })
        public static class ContextSignificance {

            // Both children are required, in the order ContextMatch then Significance, as the
            // propOrder of this class sets.
            @XmlElement(name = "ContextMatch", required = true)
            protected MatchCriteriaType contextMatch;
            @XmlElement(name = "Significance", required = true)
            protected SignificanceType significance;

            /**
             * Gets the value of the contextMatch property.
             * 
             * @return
             *     possible object is
             *     {@link MatchCriteriaType }
             *     
             */
            public MatchCriteriaType getContextMatch() {
                return contextMatch;
            }

            /**
             * Sets the value of the contextMatch property.
             * 
             * @param value
             *     allowed object is
             *     {@link MatchCriteriaType }
             *     
             */
            public void setContextMatch(MatchCriteriaType value) {
                this.contextMatch = value;
            }

            /**
             * Gets the value of the significance property.
             * 
             * @return
             *     possible object is
             *     {@link SignificanceType }
             *     
             */
            public SignificanceType getSignificance() {
                return significance;
            }

            /**
             * Sets the value of the significance property.
             * 
             * @param value
             *     allowed object is
             *     {@link SignificanceType }
             *     
             */
            public void setSignificance(SignificanceType value) {
                this.significance = value;
            }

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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="scopeToSpaceSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="verificationToWaitFor" type="{http://www.omg.org/space/xtce}VerifierEnumerationType" />
     *       &lt;attribute name="verificationProgressPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="suspendable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Interlock {

        @XmlAttribute(name = "scopeToSpaceSystem")
        protected String scopeToSpaceSystem;
        @XmlAttribute(name = "verificationToWaitFor")
        protected VerifierEnumerationType verificationToWaitFor;
        /**
         * The percentage is kept as a BigDecimal that is exactly as parsed from an xs:decimal. No
         * range check is made here.
         */
        @XmlAttribute(name = "verificationProgressPercentage")
        protected BigDecimal verificationProgressPercentage;
        @XmlAttribute(name = "suspendable")
        protected Boolean suspendable;

        /**
         * Gets the value of the scopeToSpaceSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScopeToSpaceSystem() {
            return scopeToSpaceSystem;
        }

        /**
         * Sets the value of the scopeToSpaceSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScopeToSpaceSystem(String value) {
            this.scopeToSpaceSystem = value;
        }

        /**
         * Gets the value of the verificationToWaitFor property.
         * 
         * @return
         *     possible object is
         *     {@link VerifierEnumerationType }
         *     
         */
        public VerifierEnumerationType getVerificationToWaitFor() {
            // An absent verificationToWaitFor reads as COMPLETE, not null. The field stays null,
            // so a marshaller that reads fields writes no attribute, while every caller of this
            // getter sees COMPLETE. Code that must know whether the attribute was given cannot
            // learn it from this method.
            if (verificationToWaitFor == null) {
                return VerifierEnumerationType.COMPLETE;
            } else {
                return verificationToWaitFor;
            }
        }

        /**
         * Sets the value of the verificationToWaitFor property.
         * 
         * @param value
         *     allowed object is
         *     {@link VerifierEnumerationType }
         *     
         */
        public void setVerificationToWaitFor(VerifierEnumerationType value) {
            this.verificationToWaitFor = value;
        }

        /**
         * Gets the value of the verificationProgressPercentage property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVerificationProgressPercentage() {
            return verificationProgressPercentage;
        }

        /**
         * Sets the value of the verificationProgressPercentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVerificationProgressPercentage(BigDecimal value) {
            this.verificationProgressPercentage = value;
        }

        /**
         * Gets the value of the suspendable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSuspendable() {
            // Absent suspendable reads as false. The return type is primitive boolean while the
            // field is Boolean, so this null check is what prevents an unboxing
            // NullPointerException.
            if (suspendable == null) {
                return false;
            } else {
                return suspendable;
            }
        }

        /**
         * Sets the value of the suspendable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSuspendable(Boolean value) {
            this.suspendable = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.omg.org/space/xtce}ParameterToSuspendAlarmsOn" maxOccurs="unbounded"/>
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
        "parameterToSuspendAlarmsOn"
    })
    public static class ParametersToSuspendAlarmsOnSet {

        // At least one ParameterToSuspendAlarmsOn is required by the schema.
        @XmlElement(name = "ParameterToSuspendAlarmsOn", required = true)
        protected List<MetaCommandType.ParametersToSuspendAlarmsOnSet.ParameterToSuspendAlarmsOn> parameterToSuspendAlarmsOn;

        /**
         * Gets the value of the parameterToSuspendAlarmsOn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameterToSuspendAlarmsOn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameterToSuspendAlarmsOn().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetaCommandType.ParametersToSuspendAlarmsOnSet.ParameterToSuspendAlarmsOn }
         * 
         * 
         */
        public List<MetaCommandType.ParametersToSuspendAlarmsOnSet.ParameterToSuspendAlarmsOn> getParameterToSuspendAlarmsOn() {
            // The list is created on first access and returned live. The schema demands at least
            // one entry, but that rule is only checked if schema validation is turned on.
            if (parameterToSuspendAlarmsOn == null) {
                parameterToSuspendAlarmsOn = new ArrayList<MetaCommandType.ParametersToSuspendAlarmsOnSet.ParameterToSuspendAlarmsOn>();
            }
            return this.parameterToSuspendAlarmsOn;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}ParameterRefType">
         *       &lt;attribute name="suspenseTime" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
         *       &lt;attribute name="verifierToTriggerOn" type="{http://www.omg.org/space/xtce}VerifierEnumerationType" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ParameterToSuspendAlarmsOn
            extends ParameterRefType
        {

            /**
             * suspenseTime is required, but it is held as a nullable Duration with no default.
             */
            @XmlAttribute(name = "suspenseTime", required = true)
            protected Duration suspenseTime;
            @XmlAttribute(name = "verifierToTriggerOn")
            protected VerifierEnumerationType verifierToTriggerOn;

            /**
             * Gets the value of the suspenseTime property.
             * 
             * @return
             *     possible object is
             *     {@link Duration }
             *     
             */
            public Duration getSuspenseTime() {
                return suspenseTime;
            }

            /**
             * Sets the value of the suspenseTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link Duration }
             *     
             */
            public void setSuspenseTime(Duration value) {
                this.suspenseTime = value;
            }

            /**
             * Gets the value of the verifierToTriggerOn property.
             * 
             * @return
             *     possible object is
             *     {@link VerifierEnumerationType }
             *     
             */
            public VerifierEnumerationType getVerifierToTriggerOn() {
                // An absent verifierToTriggerOn reads as RELEASE. This differs from the COMPLETE
                // default used by Interlock and ParameterToSet, so the defaults cannot be merged
                // into one shared constant. Like the other defaults, it lives only in the getter
                // and is never stored in the field.
                if (verifierToTriggerOn == null) {
                    return VerifierEnumerationType.RELEASE;
                } else {
                    return verifierToTriggerOn;
                }
            }

            /**
             * Sets the value of the verifierToTriggerOn property.
             * 
             * @param value
             *     allowed object is
             *     {@link VerifierEnumerationType }
             *     
             */
            public void setVerifierToTriggerOn(VerifierEnumerationType value) {
                this.verifierToTriggerOn = value;
            }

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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.omg.org/space/xtce}ParameterToSet" maxOccurs="unbounded"/>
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
        "parameterToSet"
    })
    public static class ParameterToSetList {

        // At least one ParameterToSet is required by the schema.
        @XmlElement(name = "ParameterToSet", required = true)
        protected List<MetaCommandType.ParameterToSetList.ParameterToSet> parameterToSet;

        /**
         * Gets the value of the parameterToSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameterToSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameterToSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetaCommandType.ParameterToSetList.ParameterToSet }
         * 
         * 
         */
        public List<MetaCommandType.ParameterToSetList.ParameterToSet> getParameterToSet() {
            // The list is created on first access and returned live. An empty list still satisfies
            // this getter, even though the schema needs one or more ParameterToSet entries.
            if (parameterToSet == null) {
                parameterToSet = new ArrayList<MetaCommandType.ParameterToSetList.ParameterToSet>();
            }
            return this.parameterToSet;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}ParameterRefType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.omg.org/space/xtce}Derivation" minOccurs="0"/>
         *         &lt;element ref="{http://www.omg.org/space/xtce}NewValue" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="setOnVerification" type="{http://www.omg.org/space/xtce}VerifierEnumerationType" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "derivation",
            "newValue"
        })
        public static class ParameterToSet
            extends ParameterRefType
        {

            // Derivation and NewValue are both optional. Nothing here requires either one or
            // prevents both from being set.
            @XmlElement(name = "Derivation")
            protected MetaCommandType.ParameterToSetList.ParameterToSet.Derivation derivation;
            @XmlElement(name = "NewValue")
            protected String newValue;
            @XmlAttribute(name = "setOnVerification")
            protected VerifierEnumerationType setOnVerification;

            /**
             * Gets the value of the derivation property.
             * 
             * @return
             *     possible object is
             *     {@link MetaCommandType.ParameterToSetList.ParameterToSet.Derivation }
             *     
             */
            public MetaCommandType.ParameterToSetList.ParameterToSet.Derivation getDerivation() {
                return derivation;
            }

            /**
             * Sets the value of the derivation property.
             * 
             * @param value
             *     allowed object is
             *     {@link MetaCommandType.ParameterToSetList.ParameterToSet.Derivation }
             *     
             */
            public void setDerivation(MetaCommandType.ParameterToSetList.ParameterToSet.Derivation value) {
                this.derivation = value;
            }

            /**
             * Gets the value of the newValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNewValue() {
                return newValue;
            }

            /**
             * Sets the value of the newValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNewValue(String value) {
                this.newValue = value;
            }

            /**
             * Gets the value of the setOnVerification property.
             * 
             * @return
             *     possible object is
             *     {@link VerifierEnumerationType }
             *     
             */
            public VerifierEnumerationType getSetOnVerification() {
                // An absent setOnVerification reads as COMPLETE, while the field stays null.
                // Setting the value explicitly to COMPLETE and leaving it unset look the same to
                // callers but marshal differently, because only an explicit value is written out.
                if (setOnVerification == null) {
                    return VerifierEnumerationType.COMPLETE;
                } else {
                    return setOnVerification;
                }
            }

            /**
             * Sets the value of the setOnVerification property.
             * 
             * @param value
             *     allowed object is
             *     {@link VerifierEnumerationType }
             *     
             */
            public void setSetOnVerification(VerifierEnumerationType value) {
                this.setOnVerification = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.omg.org/space/xtce}MathOperationType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Derivation
                extends MathOperationType
            {


            }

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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.omg.org/space/xtce}TransmissionConstraint" maxOccurs="unbounded"/>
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
        "transmissionConstraint"
    })
    public static class TransmissionConstraintList {

        // At least one TransmissionConstraint is required by the schema.
        @XmlElement(name = "TransmissionConstraint", required = true)
        protected List<MetaCommandType.TransmissionConstraintList.TransmissionConstraint> transmissionConstraint;

        /**
         * Gets the value of the transmissionConstraint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transmissionConstraint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransmissionConstraint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetaCommandType.TransmissionConstraintList.TransmissionConstraint }
         * 
         * 
         */
        public List<MetaCommandType.TransmissionConstraintList.TransmissionConstraint> getTransmissionConstraint() {
            // The list is created on first access and returned live. Each entry carries its own
            // optional timeOut and suspendable values.
            if (transmissionConstraint == null) {
                transmissionConstraint = new ArrayList<MetaCommandType.TransmissionConstraintList.TransmissionConstraint>();
            }
            return this.transmissionConstraint;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}MatchCriteriaType">
         *       &lt;attribute name="timeOut" type="{http://www.w3.org/2001/XMLSchema}duration" />
         *       &lt;attribute name="suspendable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransmissionConstraint
            extends MatchCriteriaType
        {

            /**
             * timeOut has no default, so an absent attribute stays null on both read and write.
             */
            @XmlAttribute(name = "timeOut")
            protected Duration timeOut;
            @XmlAttribute(name = "suspendable")
            protected Boolean suspendable;

            /**
             * Gets the value of the timeOut property.
             * 
             * @return
             *     possible object is
             *     {@link Duration }
             *     
             */
            public Duration getTimeOut() {
                return timeOut;
            }

            /**
             * Sets the value of the timeOut property.
             * 
             * @param value
             *     allowed object is
             *     {@link Duration }
             *     
             */
            public void setTimeOut(Duration value) {
                this.timeOut = value;
            }

            /**
             * Gets the value of the suspendable property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSuspendable() {
                // As in Interlock, an absent suspendable reads as false. The null check guards the
                // unboxing of the Boolean field into the primitive return value.
                if (suspendable == null) {
                    return false;
                } else {
                    return suspendable;
                }
            }

            /**
             * Sets the value of the suspendable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSuspendable(Boolean value) {
                this.suspendable = value;
            }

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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.omg.org/space/xtce}TransferredToRangeVerifier" minOccurs="0"/>
     *         &lt;element ref="{http://www.omg.org/space/xtce}SentFromRangeVerifier" minOccurs="0"/>
     *         &lt;element ref="{http://www.omg.org/space/xtce}ReceivedVerifier" minOccurs="0"/>
     *         &lt;element ref="{http://www.omg.org/space/xtce}AcceptedVerifier" minOccurs="0"/>
     *         &lt;element ref="{http://www.omg.org/space/xtce}QueuedVerifier" minOccurs="0"/>
     *         &lt;element ref="{http://www.omg.org/space/xtce}ExecutionVerifier" minOccurs="0"/>
     *         &lt;element ref="{http://www.omg.org/space/xtce}CompleteVerifier" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.omg.org/space/xtce}FailedVerifier" minOccurs="0"/>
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
        "transferredToRangeVerifier",
        "sentFromRangeVerifier",
        "receivedVerifier",
        "acceptedVerifier",
        "queuedVerifier",
        "executionVerifier",
        "completeVerifier",
        "failedVerifier"
    })
    public static class VerifierSet {

        // Each of these single verifiers is optional and stays null when absent.
        @XmlElement(name = "TransferredToRangeVerifier")
        protected MetaCommandType.VerifierSet.TransferredToRangeVerifier transferredToRangeVerifier;
        @XmlElement(name = "SentFromRangeVerifier")
        protected MetaCommandType.VerifierSet.SentFromRangeVerifier sentFromRangeVerifier;
        @XmlElement(name = "ReceivedVerifier")
        protected MetaCommandType.VerifierSet.ReceivedVerifier receivedVerifier;
        @XmlElement(name = "AcceptedVerifier")
        protected MetaCommandType.VerifierSet.AcceptedVerifier acceptedVerifier;
        @XmlElement(name = "QueuedVerifier")
        protected MetaCommandType.VerifierSet.QueuedVerifier queuedVerifier;
        @XmlElement(name = "ExecutionVerifier")
        protected MetaCommandType.VerifierSet.ExecutionVerifier executionVerifier;
        // This is a List because the schema declares CompleteVerifier with maxOccurs unbounded,
        // while every other verifier occurs at most once.
        @XmlElement(name = "CompleteVerifier")
        protected List<MetaCommandType.VerifierSet.CompleteVerifier> completeVerifier;
        // Unlike the other verifiers, failedVerifier uses the base CommandVerifierType directly
        // rather than a nested subclass.
        @XmlElement(name = "FailedVerifier")
        protected CommandVerifierType failedVerifier;

        /**
         * Gets the value of the transferredToRangeVerifier property.
         * 
         * @return
         *     possible object is
         *     {@link MetaCommandType.VerifierSet.TransferredToRangeVerifier }
         *     
         */
        public MetaCommandType.VerifierSet.TransferredToRangeVerifier getTransferredToRangeVerifier() {
            return transferredToRangeVerifier;
        }

        /**
         * Sets the value of the transferredToRangeVerifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetaCommandType.VerifierSet.TransferredToRangeVerifier }
         *     
         */
        public void setTransferredToRangeVerifier(MetaCommandType.VerifierSet.TransferredToRangeVerifier value) {
            this.transferredToRangeVerifier = value;
        }

        /**
         * Gets the value of the sentFromRangeVerifier property.
         * 
         * @return
         *     possible object is
         *     {@link MetaCommandType.VerifierSet.SentFromRangeVerifier }
         *     
         */
        public MetaCommandType.VerifierSet.SentFromRangeVerifier getSentFromRangeVerifier() {
            return sentFromRangeVerifier;
        }

        /**
         * Sets the value of the sentFromRangeVerifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetaCommandType.VerifierSet.SentFromRangeVerifier }
         *     
         */
        public void setSentFromRangeVerifier(MetaCommandType.VerifierSet.SentFromRangeVerifier value) {
            this.sentFromRangeVerifier = value;
        }

        /**
         * Gets the value of the receivedVerifier property.
         * 
         * @return
         *     possible object is
         *     {@link MetaCommandType.VerifierSet.ReceivedVerifier }
         *     
         */
        public MetaCommandType.VerifierSet.ReceivedVerifier getReceivedVerifier() {
            return receivedVerifier;
        }

        /**
         * Sets the value of the receivedVerifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetaCommandType.VerifierSet.ReceivedVerifier }
         *     
         */
        public void setReceivedVerifier(MetaCommandType.VerifierSet.ReceivedVerifier value) {
            this.receivedVerifier = value;
        }

        /**
         * Gets the value of the acceptedVerifier property.
         * 
         * @return
         *     possible object is
         *     {@link MetaCommandType.VerifierSet.AcceptedVerifier }
         *     
         */
        public MetaCommandType.VerifierSet.AcceptedVerifier getAcceptedVerifier() {
            return acceptedVerifier;
        }

        /**
         * Sets the value of the acceptedVerifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetaCommandType.VerifierSet.AcceptedVerifier }
         *     
         */
        public void setAcceptedVerifier(MetaCommandType.VerifierSet.AcceptedVerifier value) {
            this.acceptedVerifier = value;
        }

        /**
         * Gets the value of the queuedVerifier property.
         * 
         * @return
         *     possible object is
         *     {@link MetaCommandType.VerifierSet.QueuedVerifier }
         *     
         */
        public MetaCommandType.VerifierSet.QueuedVerifier getQueuedVerifier() {
            return queuedVerifier;
        }

        /**
         * Sets the value of the queuedVerifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetaCommandType.VerifierSet.QueuedVerifier }
         *     
         */
        public void setQueuedVerifier(MetaCommandType.VerifierSet.QueuedVerifier value) {
            this.queuedVerifier = value;
        }

        /**
         * Gets the value of the executionVerifier property.
         * 
         * @return
         *     possible object is
         *     {@link MetaCommandType.VerifierSet.ExecutionVerifier }
         *     
         */
        public MetaCommandType.VerifierSet.ExecutionVerifier getExecutionVerifier() {
            return executionVerifier;
        }

        /**
         * Sets the value of the executionVerifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetaCommandType.VerifierSet.ExecutionVerifier }
         *     
         */
        public void setExecutionVerifier(MetaCommandType.VerifierSet.ExecutionVerifier value) {
            this.executionVerifier = value;
        }

        /**
         * Gets the value of the completeVerifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the completeVerifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompleteVerifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetaCommandType.VerifierSet.CompleteVerifier }
         * 
         * 
         */
        public List<MetaCommandType.VerifierSet.CompleteVerifier> getCompleteVerifier() {
            // CompleteVerifier is the only verifier that may repeat, so it alone is a list. The
            // list is created on first access and returned live, and an empty list means no
            // complete verifier was given.
            if (completeVerifier == null) {
                completeVerifier = new ArrayList<MetaCommandType.VerifierSet.CompleteVerifier>();
            }
            return this.completeVerifier;
        }

        /**
         * Gets the value of the failedVerifier property.
         * 
         * @return
         *     possible object is
         *     {@link CommandVerifierType }
         *     
         */
        public CommandVerifierType getFailedVerifier() {
            return failedVerifier;
        }

        /**
         * Sets the value of the failedVerifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommandVerifierType }
         *     
         */
        public void setFailedVerifier(CommandVerifierType value) {
            this.failedVerifier = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}CommandVerifierType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AcceptedVerifier
            extends CommandVerifierType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}CommandVerifierType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.omg.org/space/xtce}ReturnParmRef" minOccurs="0"/>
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
            "returnParmRef"
        })
        public static class CompleteVerifier
            extends CommandVerifierType
        {

            // ReturnParmRef is optional, so this field is null when the document omits it.
            @XmlElement(name = "ReturnParmRef")
            protected ParameterRefType returnParmRef;

            /**
             * Gets the value of the returnParmRef property.
             * 
             * @return
             *     possible object is
             *     {@link ParameterRefType }
             *     
             */
            public ParameterRefType getReturnParmRef() {
                return returnParmRef;
            }

            /**
             * Sets the value of the returnParmRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link ParameterRefType }
             *     
             */
            public void setReturnParmRef(ParameterRefType value) {
                this.returnParmRef = value;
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
         *     &lt;extension base="{http://www.omg.org/space/xtce}CommandVerifierType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.omg.org/space/xtce}PercentComplete" minOccurs="0"/>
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
            "percentComplete"
        })
        public static class ExecutionVerifier
            extends CommandVerifierType
        {

            // PercentComplete is optional, so this field is null when absent.
            @XmlElement(name = "PercentComplete")
            protected DecimalValueType percentComplete;

            /**
             * Gets the value of the percentComplete property.
             * 
             * @return
             *     possible object is
             *     {@link DecimalValueType }
             *     
             */
            public DecimalValueType getPercentComplete() {
                return percentComplete;
            }

            /**
             * Sets the value of the percentComplete property.
             * 
             * @param value
             *     allowed object is
             *     {@link DecimalValueType }
             *     
             */
            public void setPercentComplete(DecimalValueType value) {
                this.percentComplete = value;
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
         *     &lt;extension base="{http://www.omg.org/space/xtce}CommandVerifierType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QueuedVerifier
            extends CommandVerifierType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}CommandVerifierType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReceivedVerifier
            extends CommandVerifierType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}CommandVerifierType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SentFromRangeVerifier
            extends CommandVerifierType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}CommandVerifierType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferredToRangeVerifier
            extends CommandVerifierType
        {


        }

    }

}
