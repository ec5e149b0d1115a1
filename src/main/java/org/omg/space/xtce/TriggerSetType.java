package org.omg.space.xtce;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TriggerSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TriggerSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="OnParameterUpdateTrigger">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="parameterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="OnContainerUpdateTrigger">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="containerRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="OnPeriodicRateTrigger">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;attribute name="fireRateInSeconds" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="triggerRate" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerSetType", propOrder = { "onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger" })
public class TriggerSetType {

	// Only instances of the three nested trigger classes bind to elements. The element name
	// written out is chosen by the runtime class of each list entry, so an object of any other
	// type cannot be marshalled.
	@XmlElements({
			@XmlElement(name = "OnParameterUpdateTrigger", type = TriggerSetType.OnParameterUpdateTrigger.class),
			@XmlElement(name = "OnContainerUpdateTrigger", type = TriggerSetType.OnContainerUpdateTrigger.class),
			@XmlElement(name = "OnPeriodicRateTrigger", type = TriggerSetType.OnPeriodicRateTrigger.class) })
	protected List<Object> onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "triggerRate")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger triggerRate;

	/**
	 * Gets the value of the
	 * onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOnParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TriggerSetType.OnParameterUpdateTrigger }
	 * {@link TriggerSetType.OnContainerUpdateTrigger }
	 * {@link TriggerSetType.OnPeriodicRateTrigger }
	 * 
	 * 
	 */
	public List<Object> getOnParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger() {
		// The list is created lazily, so an empty trigger set reads as an empty list, never null.
		// It is the live backing list, and its order is the element order in the XML.
		if (onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger == null) {
			onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger = new ArrayList<Object>();
		}
		return this.onParameterUpdateTriggerOrOnContainerUpdateTriggerOrOnPeriodicRateTrigger;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the triggerRate property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTriggerRate() {
		// Absent triggerRate reads as the schema default 1 without storing it. Values set are not
		// checked against nonNegativeInteger.
		if (triggerRate == null) {
			return new BigInteger("1");
		} else {
			return triggerRate;
		}
	}

	/**
	 * Sets the value of the triggerRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTriggerRate(BigInteger value) {
		this.triggerRate = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="containerRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OnContainerUpdateTrigger {

		/**
		 * Marked required, so marshalling with a null containerRef may be rejected or omit the
		 * attribute depending on validation. Nothing here blocks null.
		 */
		@XmlAttribute(name = "containerRef", required = true)
		protected String containerRef;

		/**
		 * Gets the value of the containerRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getContainerRef() {
			return containerRef;
		}

		/**
		 * Sets the value of the containerRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setContainerRef(String value) {
			this.containerRef = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="parameterRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OnParameterUpdateTrigger {

		@XmlAttribute(name = "parameterRef", required = true)
		protected String parameterRef;

		/**
		 * Gets the value of the parameterRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getParameterRef() {
			return parameterRef;
		}

		/**
		 * Sets the value of the parameterRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setParameterRef(String value) {
			this.parameterRef = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="fireRateInSeconds" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OnPeriodicRateTrigger {

		/**
		 * A required decimal held as BigDecimal, so exact values such as 0.1 are kept without
		 * float rounding. There is no default, and null means unset.
		 */
		@XmlAttribute(name = "fireRateInSeconds", required = true)
		protected BigDecimal fireRateInSeconds;

		/**
		 * Gets the value of the fireRateInSeconds property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getFireRateInSeconds() {
			return fireRateInSeconds;
		}

		/**
		 * Sets the value of the fireRateInSeconds property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setFireRateInSeconds(BigDecimal value) {
			this.fireRateInSeconds = value;
		}

	}

}
