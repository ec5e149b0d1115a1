package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *       An entry in a sequence container that represents a command argument that is a container and that exists once per entry in a one or two dimension array.
 *       
 * 
 * <p>Java class for CmdContArrayArgumentRefEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CmdContArrayArgumentRefEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.omg.org/spec/XTCE/20180204}SequenceEntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DimensionList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Size" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentValueType" minOccurs="0"/&gt;
 *                   &lt;element name="Dimension" maxOccurs="2" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="StartingIndex" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentValueType"/&gt;
 *                             &lt;element name="EndingIndex" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentValueType"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="argumentRef" use="required" type="{http://www.omg.org/spec/XTCE/20180204}string" /&gt;
 *       &lt;attribute name="lastEntryForThisArrayInstance" type="{http://www.omg.org/spec/XTCE/20180204}boolean" default="false" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmdContArrayArgumentRefEntryType", propOrder = {
    "dimensionList"
})
public class CmdContArrayArgumentRefEntryType
    extends SequenceEntryType
{

    // Required by schema but unchecked here; the field is null until it is set.
    @XmlElement(name = "DimensionList", required = true)
    protected CmdContArrayArgumentRefEntryType.DimensionList dimensionList;
    @XmlAttribute(name = "argumentRef", required = true)
    protected String argumentRef;
    @XmlAttribute(name = "lastEntryForThisArrayInstance")
    protected Boolean lastEntryForThisArrayInstance;

    /**
     * Gets the value of the dimensionList property.
     * 
     * @return
     *     possible object is
     *     {@link CmdContArrayArgumentRefEntryType.DimensionList }
     *     
     */
    public CmdContArrayArgumentRefEntryType.DimensionList getDimensionList() {
        return dimensionList;
    }

    /**
     * Sets the value of the dimensionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmdContArrayArgumentRefEntryType.DimensionList }
     *     
     */
    public void setDimensionList(CmdContArrayArgumentRefEntryType.DimensionList value) {
        this.dimensionList = value;
    }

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

    /**
     * Gets the value of the lastEntryForThisArrayInstance property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isLastEntryForThisArrayInstance() {
        // A missing attribute reads as false, and the field stays null, so nothing is written for
        // it on output.
        if (lastEntryForThisArrayInstance == null) {
            return false;
        } else {
            return lastEntryForThisArrayInstance;
        }
    }

    /**
     * Sets the value of the lastEntryForThisArrayInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setLastEntryForThisArrayInstance(Boolean value) {
        this.lastEntryForThisArrayInstance = value;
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
     *         &lt;element name="Size" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentValueType" minOccurs="0"/&gt;
     *         &lt;element name="Dimension" maxOccurs="2" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="StartingIndex" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentValueType"/&gt;
     *                   &lt;element name="EndingIndex" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentValueType"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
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
        "size",
        "dimension"
    })
    public static class DimensionList {

        @XmlElement(name = "Size")
        protected IntegerArgumentValueType size;
        // The schema allows at most 2 Dimension entries, one for each array axis, but the list
        // itself has no size limit.
        @XmlElement(name = "Dimension")
        protected List<CmdContArrayArgumentRefEntryType.DimensionList.Dimension> dimension;

        /**
         * Gets the value of the size property.
         * 
         * @return
         *     possible object is
         *     {@link IntegerArgumentValueType }
         *     
         */
        public IntegerArgumentValueType getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *     allowed object is
         *     {@link IntegerArgumentValueType }
         *     
         */
        public void setSize(IntegerArgumentValueType value) {
            this.size = value;
        }

        /**
         * Gets the value of the dimension property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dimension property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDimension().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CmdContArrayArgumentRefEntryType.DimensionList.Dimension }
         * 
         * 
         */
        public List<CmdContArrayArgumentRefEntryType.DimensionList.Dimension> getDimension() {
            // The list is created on first access and is the same live list that gets marshalled.
            if (dimension == null) {
                dimension = new ArrayList<CmdContArrayArgumentRefEntryType.DimensionList.Dimension>();
            }
            return this.dimension;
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
         *         &lt;element name="StartingIndex" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentValueType"/&gt;
         *         &lt;element name="EndingIndex" type="{http://www.omg.org/spec/XTCE/20180204}IntegerArgumentValueType"/&gt;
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
            "startingIndex",
            "endingIndex"
        })
        public static class Dimension {

            // Both indices are required by schema but can be null in memory. The class makes no
            // check that the starting index is at or below the ending index.
            @XmlElement(name = "StartingIndex", required = true)
            protected IntegerArgumentValueType startingIndex;
            @XmlElement(name = "EndingIndex", required = true)
            protected IntegerArgumentValueType endingIndex;

            /**
             * Gets the value of the startingIndex property.
             * 
             * @return
             *     possible object is
             *     {@link IntegerArgumentValueType }
             *     
             */
            public IntegerArgumentValueType getStartingIndex() {
                return startingIndex;
            }

            /**
             * Sets the value of the startingIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link IntegerArgumentValueType }
             *     
             */
            public void setStartingIndex(IntegerArgumentValueType value) {
                this.startingIndex = value;
            }

            /**
             * Gets the value of the endingIndex property.
             * 
             * @return
             *     possible object is
             *     {@link IntegerArgumentValueType }
             *     
             */
            public IntegerArgumentValueType getEndingIndex() {
                return endingIndex;
            }

            /**
             * Sets the value of the endingIndex property.
             * 
             * @param value
             *     allowed object is
             *     {@link IntegerArgumentValueType }
             *     
             */
            public void setEndingIndex(IntegerArgumentValueType value) {
                this.endingIndex = value;
            }

        }

    }

}
