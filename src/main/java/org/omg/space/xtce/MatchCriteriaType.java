package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines parameter value matching used for Restriction Criteria and Discrete
 * Lookup value matching; one of comparison, comparisonList, or
 * booleanExpression must be present
 * 
 * <p>Java class for MatchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatchCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType"/&gt;
 *         &lt;element name="ComparisonList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="BooleanExpression" type="{http://www.omg.org/space/xtce}BooleanExpressionType"/&gt;
 *         &lt;element name="CustomAlgorithm" type="{http://www.omg.org/space/xtce}InputAlgorithmType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCriteriaType", propOrder = {
    "comparison",
    "comparisonList",
    "booleanExpression",
    "customAlgorithm"
})
@XmlSeeAlso({
    // Lists the subclasses so that JAXB knows them when binding this type; adding a new subclass
    // without listing it here can leave it unrecognised in polymorphic use.
    SequenceContainerType.BaseContainer.RestrictionCriteria.class,
    MetaCommandType.TransmissionConstraintList.TransmissionConstraint.class,
    CommandContainerType.BaseContainer.RestrictionCriteria.class,
    IntegerArgumentValueType.DiscreteLookupList.DiscreteLookup.class,
    IntegerValueType.DiscreteLookupList.DiscreteLookup.class
})
public class MatchCriteriaType {

    // The four fields form a schema choice; nothing here stops several being set at once, and each
    // one that is set gets marshalled in propOrder order.
    @XmlElement(name = "Comparison")
    protected ComparisonType comparison;
    @XmlElement(name = "ComparisonList")
    protected ComparisonList comparisonList;
    @XmlElement(name = "BooleanExpression")
    protected BooleanExpressionType booleanExpression;
    @XmlElement(name = "CustomAlgorithm")
    protected InputAlgorithmType customAlgorithm;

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
     * Gets the value of the comparisonList property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonList }
     *     
     */
    public ComparisonList getComparisonList() {
        return comparisonList;
    }

    /**
     * Sets the value of the comparisonList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonList }
     *     
     */
    public void setComparisonList(ComparisonList value) {
        this.comparisonList = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Comparison" type="{http://www.omg.org/space/xtce}ComparisonType" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comparison"
    })
    public static class ComparisonList {

        // Required, with at least one entry in the schema; an empty list still marshals as an
        // empty ComparisonList.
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
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComparison().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComparisonType }
         * 
         * 
         */
        public List<ComparisonType> getComparison() {
            // Lazy creation means getComparison() never returns null.
            if (comparison == null) {
                comparison = new ArrayList<ComparisonType>();
            }
            return this.comparison;
        }

    }

}
