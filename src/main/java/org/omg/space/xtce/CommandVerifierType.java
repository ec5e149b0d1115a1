package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;

/**
 * <p>Java class for CommandVerifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommandVerifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}OptionalNameDescriptionType">
 *       &lt;sequence minOccurs="0">
 *         &lt;choice minOccurs="0">
 *           &lt;element name="ComparisonList"/>
 *           &lt;element name="ContainerRef" type="{http://www.omg.org/space/xtce}ContainerRefType"/>
 *           &lt;element name="ParameterValueChange"/>
 *           &lt;element name="CustomAlgorithm" type="{http://www.omg.org/space/xtce}InputAlgorithmType"/>
 *           &lt;element name="BooleanExpression" type="{http://www.omg.org/space/xtce}BooleanExpressionType"/>
 *           &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType"/>
 *         &lt;/choice>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="CheckWindow"/>
 *           &lt;element name="CheckWindowAlgorithms"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandVerifierType", propOrder = {
    "comparisonList",
    "containerRef",
    "parameterValueChange",
    "customAlgorithm",
    "booleanExpression",
    "comparison",
    "checkWindow",
    "checkWindowAlgorithms"
})
@XmlSeeAlso({
    // Listing the verifier subclasses here makes a JAXBContext built from CommandVerifierType know
    // them as well, so instances of those classes can be read and written wherever this type
    // appears.
    MetaCommandType.VerifierSet.TransferredToRangeVerifier.class,
    MetaCommandType.VerifierSet.SentFromRangeVerifier.class,
    MetaCommandType.VerifierSet.ReceivedVerifier.class,
    MetaCommandType.VerifierSet.AcceptedVerifier.class,
    MetaCommandType.VerifierSet.QueuedVerifier.class,
    MetaCommandType.VerifierSet.ExecutionVerifier.class,
    MetaCommandType.VerifierSet.CompleteVerifier.class
})
public class CommandVerifierType
    extends OptionalNameDescriptionType
{

    // The schema allows at most one of the six fields ComparisonList through Comparison, and at
    // most one of CheckWindow and CheckWindowAlgorithms. The setters do not enforce this. Every
    // non-null field is written in propOrder, so two criteria set together give a document the
    // schema rejects. All eight fields null is valid, since the whole sequence is optional.
    @XmlElement(name = "ComparisonList")
    protected CommandVerifierType.ComparisonList comparisonList;
    // One of the six mutually exclusive criteria. It holds a container reference whose name this
    // class does not resolve.
    @XmlElement(name = "ContainerRef")
    protected ContainerRefType containerRef;
    @XmlElement(name = "ParameterValueChange")
    protected CommandVerifierType.ParameterValueChange parameterValueChange;
    @XmlElement(name = "CustomAlgorithm")
    protected InputAlgorithmType customAlgorithm;
    @XmlElement(name = "BooleanExpression")
    protected BooleanExpressionType booleanExpression;
    @XmlElement(name = "Comparison")
    protected ComparisonType comparison;
    // CheckWindow and CheckWindowAlgorithms exclude each other, so set at most one. Either may be
    // combined with one of the six criteria above.
    @XmlElement(name = "CheckWindow")
    protected CommandVerifierType.CheckWindow checkWindow;
    @XmlElement(name = "CheckWindowAlgorithms")
    protected CommandVerifierType.CheckWindowAlgorithms checkWindowAlgorithms;

    /**
     * Gets the value of the comparisonList property.
     * 
     * @return
     *     possible object is
     *     {@link CommandVerifierType.ComparisonList }
     *     
     */
    public CommandVerifierType.ComparisonList getComparisonList() {
        return comparisonList;
    }

    /**
     * Sets the value of the comparisonList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandVerifierType.ComparisonList }
     *     
     */
    public void setComparisonList(CommandVerifierType.ComparisonList value) {
        // Setting one criterion does not clear another. A caller switching criteria has to set the
        // old field to null.
        this.comparisonList = value;
    }

    /**
     * Gets the value of the containerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerRefType }
     *     
     */
    public ContainerRefType getContainerRef() {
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
     * Gets the value of the parameterValueChange property.
     * 
     * @return
     *     possible object is
     *     {@link CommandVerifierType.ParameterValueChange }
     *     
     */
    public CommandVerifierType.ParameterValueChange getParameterValueChange() {
        return parameterValueChange;
    }

    /**
     * Sets the value of the parameterValueChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandVerifierType.ParameterValueChange }
     *     
     */
    public void setParameterValueChange(CommandVerifierType.ParameterValueChange value) {
        this.parameterValueChange = value;
    }

    /**
     * Gets the value of the customAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link InputAlgorithmType }
     *     
     */
    public InputAlgorithmType getCustomAlgorithm() {
        return customAlgorithm;
    }

    /**
     * Sets the value of the customAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputAlgorithmType }
     *     
     */
    public void setCustomAlgorithm(InputAlgorithmType value) {
        this.customAlgorithm = value;
    }

    /**
     * Gets the value of the booleanExpression property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanExpressionType }
     *     
     */
    public BooleanExpressionType getBooleanExpression() {
        return booleanExpression;
    }

    /**
     * Sets the value of the booleanExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanExpressionType }
     *     
     */
    public void setBooleanExpression(BooleanExpressionType value) {
        this.booleanExpression = value;
    }

    /**
     * Gets the value of the comparison property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonType }
     *     
     */
    public ComparisonType getComparison() {
        return comparison;
    }

    /**
     * Sets the value of the comparison property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonType }
     *     
     */
    public void setComparison(ComparisonType value) {
        this.comparison = value;
    }

    /**
     * Gets the value of the checkWindow property.
     * 
     * @return
     *     possible object is
     *     {@link CommandVerifierType.CheckWindow }
     *     
     */
    public CommandVerifierType.CheckWindow getCheckWindow() {
        return checkWindow;
    }

    /**
     * Sets the value of the checkWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandVerifierType.CheckWindow }
     *     
     */
    public void setCheckWindow(CommandVerifierType.CheckWindow value) {
        // Does not clear checkWindowAlgorithms. Only one of the two should be non-null.
        this.checkWindow = value;
    }

    /**
     * Gets the value of the checkWindowAlgorithms property.
     * 
     * @return
     *     possible object is
     *     {@link CommandVerifierType.CheckWindowAlgorithms }
     *     
     */
    public CommandVerifierType.CheckWindowAlgorithms getCheckWindowAlgorithms() {
        return checkWindowAlgorithms;
    }

    /**
     * Sets the value of the checkWindowAlgorithms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandVerifierType.CheckWindowAlgorithms }
     *     
     */
    public void setCheckWindowAlgorithms(CommandVerifierType.CheckWindowAlgorithms value) {
        // Does not clear checkWindow. Only one of the two should be non-null.
        this.checkWindowAlgorithms = value;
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
     *       &lt;attribute name="timeToStartChecking" type="{http://www.w3.org/2001/XMLSchema}duration" />
     *       &lt;attribute name="timeToStopChecking" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
     *       &lt;attribute name="timeWindowIsRelativeTo" type="{http://www.w3.org/2001/XMLSchema}string" default="timeLastVerifierPassed" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CheckWindow {

        /**
         * Optional, and null when the attribute is absent. xs:duration text such as "PT2.5S" reads
         * as a Duration of 2.5 seconds.
         */
        @XmlAttribute(name = "timeToStartChecking")
        protected Duration timeToStartChecking;
        /**
         * Required by the schema but not enforced without validation, so this field may be null
         * after reading.
         */
        @XmlAttribute(name = "timeToStopChecking", required = true)
        protected Duration timeToStopChecking;
        /**
         * Null here means the attribute was absent. The default applies only in the getter, never
         * to the field.
         */
        @XmlAttribute(name = "timeWindowIsRelativeTo")
        protected String timeWindowIsRelativeTo;

        /**
         * Gets the value of the timeToStartChecking property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getTimeToStartChecking() {
            return timeToStartChecking;
        }

        /**
         * Sets the value of the timeToStartChecking property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setTimeToStartChecking(Duration value) {
            this.timeToStartChecking = value;
        }

        /**
         * Gets the value of the timeToStopChecking property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getTimeToStopChecking() {
            return timeToStopChecking;
        }

        /**
         * Sets the value of the timeToStopChecking property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setTimeToStopChecking(Duration value) {
            this.timeToStopChecking = value;
        }

        /**
         * Gets the value of the timeWindowIsRelativeTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeWindowIsRelativeTo() {
            // JAXB reads and writes the field under field access, not this getter. A null field is
            // therefore left out on write rather than written as the default. An explicit
            // "timeLastVerifierPassed" and an absent attribute look the same through this getter,
            // yet only the first is written back.
            if (timeWindowIsRelativeTo == null) {
                return "timeLastVerifierPassed";
            } else {
                return timeWindowIsRelativeTo;
            }
        }

        /**
         * Sets the value of the timeWindowIsRelativeTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeWindowIsRelativeTo(String value) {
            // Passing null makes the getter report the default again and drops the attribute from
            // the next write.
            this.timeWindowIsRelativeTo = value;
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
     *         &lt;element name="StartCheck" type="{http://www.omg.org/space/xtce}InputAlgorithmType"/>
     *         &lt;element name="StopTime" type="{http://www.omg.org/space/xtce}InputAlgorithmType"/>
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
        "startCheck",
        "stopTime"
    })
    public static class CheckWindowAlgorithms {

        // Both StartCheck and StopTime are required, and they are always written in that order.
        // Neither getter creates a default object.
        @XmlElement(name = "StartCheck", required = true)
        protected InputAlgorithmType startCheck;
        @XmlElement(name = "StopTime", required = true)
        protected InputAlgorithmType stopTime;

        /**
         * Gets the value of the startCheck property.
         * 
         * @return
         *     possible object is
         *     {@link InputAlgorithmType }
         *     
         */
        public InputAlgorithmType getStartCheck() {
            return startCheck;
        }

        /**
         * Sets the value of the startCheck property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputAlgorithmType }
         *     
         */
        public void setStartCheck(InputAlgorithmType value) {
            this.startCheck = value;
        }

        /**
         * Gets the value of the stopTime property.
         * 
         * @return
         *     possible object is
         *     {@link InputAlgorithmType }
         *     
         */
        public InputAlgorithmType getStopTime() {
            return stopTime;
        }

        /**
         * Sets the value of the stopTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputAlgorithmType }
         *     
         */
        public void setStopTime(InputAlgorithmType value) {
            this.stopTime = value;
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
     *         &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType" maxOccurs="unbounded"/>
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
        "comparison"
    })
    public static class ComparisonList {

        // The schema needs at least one Comparison in a ComparisonList. An empty list still writes
        // an empty ComparisonList element.
        @XmlElement(name = "Comparison", required = true)
        protected List<ComparisonType> comparison;

        /**
         * Gets the value of the comparison property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comparison property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getComparison().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ComparisonType }
         * 
         * 
         */
        public List<ComparisonType> getComparison() {
            // Never returns null. The first call stores an empty list.
            if (comparison == null) {
                comparison = new ArrayList<ComparisonType>();
            }
            return this.comparison;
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
     *         &lt;element name="ParameterRef" type="{http://www.omg.org/space/xtce}ParameterRefType"/>
     *         &lt;element name="Change">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
        "parameterRef",
        "change"
    })
    public static class ParameterValueChange {

        // Both ParameterRef and Change are required, and ParameterRef is written first. Neither
        // getter creates a default object.
        @XmlElement(name = "ParameterRef", required = true)
        protected ParameterRefType parameterRef;
        @XmlElement(name = "Change", required = true)
        protected CommandVerifierType.ParameterValueChange.Change change;

        /**
         * Gets the value of the parameterRef property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterRefType }
         *     
         */
        public ParameterRefType getParameterRef() {
            return parameterRef;
        }

        /**
         * Sets the value of the parameterRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterRefType }
         *     
         */
        public void setParameterRef(ParameterRefType value) {
            this.parameterRef = value;
        }

        /**
         * Gets the value of the change property.
         * 
         * @return
         *     possible object is
         *     {@link CommandVerifierType.ParameterValueChange.Change }
         *     
         */
        public CommandVerifierType.ParameterValueChange.Change getChange() {
            return change;
        }

        /**
         * Sets the value of the change property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommandVerifierType.ParameterValueChange.Change }
         *     
         */
        public void setChange(CommandVerifierType.ParameterValueChange.Change value) {
            this.change = value;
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
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Change {

            /**
             * xs:decimal reads as a BigDecimal that keeps the scale as written, so "1.50" has
             * scale 2. BigDecimal.equals counts scale, which makes 1.50 and 1.5 unequal by equals
             * even though compareTo returns 0. Without validation, a missing attribute leaves the
             * field null.
             */
            @XmlAttribute(name = "value", required = true)
            protected BigDecimal value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

        }

    }

}
