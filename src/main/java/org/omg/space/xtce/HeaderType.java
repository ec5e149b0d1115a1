package org.omg.space.xtce;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			The SpaceSystem HeaderType is a container to hold identification, history and other basic information about an XTCE SpaceSystem description or a dictionary upgrade.
 * 				This section is for unstructured data. If structured data for authorities, versioning and change control is needed, 
 * 				it may be include via the optional ExternalDataSet, pointing to a structured Metadata schema. 
 * 		
 * 
 * <p>Java class for HeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthorSet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="Author" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NoteSet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="HistorySet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="History" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classification" type="{http://www.omg.org/space/xtce}xtceGroundAssetClassificationList" default="NotClassified" />
 *       &lt;attribute name="classificationInstructions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validationStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "authorSet",
    "noteSet",
    "historySet"
})
public class HeaderType {

    // The three sets are optional wrapper elements; null means the wrapper was absent, which is
    // not the same as a present but empty wrapper.
    @XmlElement(name = "AuthorSet")
    protected AuthorSet authorSet;
    @XmlElement(name = "NoteSet")
    protected NoteSet noteSet;
    @XmlElement(name = "HistorySet")
    protected HistorySet historySet;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "date")
    protected String date;
    // The field stays null when the attribute is absent, so marshalling leaves it out, while the
    // getter still reports the schema default.
    @XmlAttribute(name = "classification")
    protected String classification;
    @XmlAttribute(name = "classificationInstructions")
    protected String classificationInstructions;
    // Required in the schema, but JAXB does not enforce this when the setter is called; leaving it
    // null produces a document that does not validate.
    @XmlAttribute(name = "validationStatus", required = true)
    protected String validationStatus;

    /**
     * Gets the value of the authorSet property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorSet }
     *     
     */
    public AuthorSet getAuthorSet() {
        return authorSet;
    }

    /**
     * Sets the value of the authorSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorSet }
     *     
     */
    public void setAuthorSet(AuthorSet value) {
        this.authorSet = value;
    }

    /**
     * Gets the value of the noteSet property.
     * 
     * @return
     *     possible object is
     *     {@link NoteSet }
     *     
     */
    public NoteSet getNoteSet() {
        return noteSet;
    }

    /**
     * Sets the value of the noteSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteSet }
     *     
     */
    public void setNoteSet(NoteSet value) {
        this.noteSet = value;
    }

    /**
     * Gets the value of the historySet property.
     * 
     * @return
     *     possible object is
     *     {@link HistorySet }
     *     
     */
    public HistorySet getHistorySet() {
        return historySet;
    }

    /**
     * Sets the value of the historySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistorySet }
     *     
     */
    public void setHistorySet(HistorySet value) {
        this.historySet = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        // Falls back to the schema default "NotClassified" when the attribute is missing, so this
        // getter never returns null. The field itself stays null.
        if (classification == null) {
            return "NotClassified";
        } else {
            return classification;
        }
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        // Setting null restores the default as read through the getter and drops the attribute on
        // output.
        this.classification = value;
    }

    /**
     * Gets the value of the classificationInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationInstructions() {
        return classificationInstructions;
    }

    /**
     * Sets the value of the classificationInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationInstructions(String value) {
        this.classificationInstructions = value;
    }

    /**
     * Gets the value of the validationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationStatus() {
        return validationStatus;
    }

    /**
     * Sets the value of the validationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationStatus(String value) {
        this.validationStatus = value;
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "note"
    })
    public static class NoteSet {

        // Lazily created list; null means no Note elements were read and the list was never
        // requested.
        @XmlElement(name = "Note")
        protected List<String> note;

        /**
         * Gets the value of the note property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the note property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNote() {
            // Created on first access so callers always get a list. Calling the getter on a fresh
            // object therefore creates an empty list.
            if (note == null) {
                note = new ArrayList<String>();
            }
            // This is the live backing list, so changes to it show up in the object and in
            // marshalled output.
            return this.note;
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="History" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "history"
    })
    public static class HistorySet {

        // Lazily created list holding each History string in document order.
        @XmlElement(name = "History")
        protected List<String> history;

        /**
         * Gets the value of the history property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the history property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHistory().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getHistory() {
            // Created on demand; an empty list marshals as a HistorySet with no History children.
            if (history == null) {
                history = new ArrayList<String>();
            }
            return this.history;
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="Author" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "author"
    })
    public static class AuthorSet {

        // Lazily created list holding each Author string in document order.
        @XmlElement(name = "Author")
        protected List<String> author;

        /**
         * Gets the value of the author property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the author property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuthor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAuthor() {
            // Created on demand so getAuthor().add(...) works on a new object without a null
            // check.
            if (author == null) {
                author = new ArrayList<String>();
            }
            return this.author;
        }

    }

}
