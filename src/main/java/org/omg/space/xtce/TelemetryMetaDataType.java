package org.omg.space.xtce;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TelemetryMetaDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TelemetryMetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/space/xtce}ParameterTypeSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}ParameterSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}ContainerSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}MessageSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}StreamSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/space/xtce}AlgorithmSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelemetryMetaDataType", propOrder = { "parameterTypeSet",
		"parameterSet", "containerSet", "messageSet", "streamSet",
		"algorithmSet" })
public class TelemetryMetaDataType {

	// Every child element is optional (minOccurs 0), so any of these fields may be null after
	// unmarshalling, and getters return null rather than an empty set.
	@XmlElement(name = "ParameterTypeSet")
	protected ParameterTypeSetType parameterTypeSet;
	@XmlElement(name = "ParameterSet")
	protected ParameterSetType parameterSet;
	@XmlElement(name = "ContainerSet")
	protected ContainerSetType containerSet;
	// This is the nested MessageSet class, not a shared top-level type, so the field is bound to
	// the anonymous schema type declared below.
	@XmlElement(name = "MessageSet")
	protected TelemetryMetaDataType.MessageSet messageSet;
	@XmlElement(name = "StreamSet")
	protected StreamSetType streamSet;
	@XmlElement(name = "AlgorithmSet")
	protected AlgorithmSetType algorithmSet;

	/**
	 * Gets the value of the parameterTypeSet property.
	 * 
	 * @return possible object is {@link ParameterTypeSetType }
	 * 
	 */
	public ParameterTypeSetType getParameterTypeSet() {
		return parameterTypeSet;
	}

	/**
	 * Sets the value of the parameterTypeSet property.
	 * 
	 * @param value
	 *            allowed object is {@link ParameterTypeSetType }
	 * 
	 */
	public void setParameterTypeSet(ParameterTypeSetType value) {
		this.parameterTypeSet = value;
	}

	/**
	 * Gets the value of the parameterSet property.
	 * 
	 * @return possible object is {@link ParameterSetType }
	 * 
	 */
	public ParameterSetType getParameterSet() {
		return parameterSet;
	}

	/**
	 * Sets the value of the parameterSet property.
	 * 
	 * @param value
	 *            allowed object is {@link ParameterSetType }
	 * 
	 */
	public void setParameterSet(ParameterSetType value) {
		this.parameterSet = value;
	}

	/**
	 * Gets the value of the containerSet property.
	 * 
	 * @return possible object is {@link ContainerSetType }
	 * 
	 */
	public ContainerSetType getContainerSet() {
		return containerSet;
	}

	/**
	 * Sets the value of the containerSet property.
	 * 
	 * @param value
	 *            allowed object is {@link ContainerSetType }
	 * 
	 */
	public void setContainerSet(ContainerSetType value) {
		this.containerSet = value;
	}

	/**
	 * Gets the value of the messageSet property.
	 * 
	 * @return possible object is
	 *         {@link TelemetryMetaDataType.MessageSet }
	 * 
	 */
	public TelemetryMetaDataType.MessageSet getMessageSet() {
		return messageSet;
	}

	/**
	 * Sets the value of the messageSet property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TelemetryMetaDataType.MessageSet }
	 * 
	 */
	public void setMessageSet(TelemetryMetaDataType.MessageSet value) {
		this.messageSet = value;
	}

	/**
	 * Gets the value of the streamSet property.
	 * 
	 * @return possible object is {@link StreamSetType }
	 * 
	 */
	public StreamSetType getStreamSet() {
		return streamSet;
	}

	/**
	 * Sets the value of the streamSet property.
	 * 
	 * @param value
	 *            allowed object is {@link StreamSetType }
	 * 
	 */
	public void setStreamSet(StreamSetType value) {
		this.streamSet = value;
	}

	/**
	 * Gets the value of the algorithmSet property.
	 * 
	 * @return possible object is {@link AlgorithmSetType }
	 * 
	 */
	public AlgorithmSetType getAlgorithmSet() {
		return algorithmSet;
	}

	/**
	 * Sets the value of the algorithmSet property.
	 * 
	 * @param value
	 *            allowed object is {@link AlgorithmSetType }
	 * 
	 */
	public void setAlgorithmSet(AlgorithmSetType value) {
		this.algorithmSet = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.omg.org/space/xtce}Message" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "message" })
	public static class MessageSet {

		// The schema requires at least one Message, but an empty list is not rejected here; that
		// check depends on schema validation during marshalling or unmarshalling.
		@XmlElement(name = "Message", required = true)
		protected List<Message> message;
		// Optional attribute with no schema default, so null is returned when absent.
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Gets the value of the message property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the message property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMessage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TelemetryMetaDataType.MessageSet.Message }
		 * 
		 * 
		 */
		public List<Message> getMessage() {
			// The list is created lazily on first access, so a document with no Message elements
			// still yields an empty list here rather than null. The returned list is the live
			// field, so changes made through it are what gets marshalled.
			if (message == null) {
				message = new ArrayList<Message>();
			}
			return this.message;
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
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{http://www.omg.org/space/xtce}NameDescriptionType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.omg.org/space/xtce}MatchCriteria"/>
		 *         &lt;element ref="{http://www.omg.org/space/xtce}ContainRef"/>
		 *       &lt;/sequence>
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "matchCriteria", "containRef" })
		public static class Message extends NameDescriptionType {

			// Required by the schema, but the field is still null on a freshly constructed Message
			// until set, and the setter accepts null.
			@XmlElement(name = "MatchCriteria", required = true)
			protected MatchCriteriaType matchCriteria;
			// The element is named ContainRef but maps to ContainerRefType, and the XML name must
			// stay as written for binding to match.
			@XmlElement(name = "ContainRef", required = true)
			protected ContainerRefType containRef;

			/**
			 * Gets the value of the matchCriteria property.
			 * 
			 * @return possible object is {@link MatchCriteriaType }
			 * 
			 */
			public MatchCriteriaType getMatchCriteria() {
				return matchCriteria;
			}

			/**
			 * Sets the value of the matchCriteria property.
			 * 
			 * @param value
			 *            allowed object is {@link MatchCriteriaType }
			 * 
			 */
			public void setMatchCriteria(MatchCriteriaType value) {
				this.matchCriteria = value;
			}

			/**
			 * Gets the value of the containRef property.
			 * 
			 * @return possible object is {@link ContainerRefType }
			 * 
			 */
			public ContainerRefType getContainRef() {
				return containRef;
			}

			/**
			 * Sets the value of the containRef property.
			 * 
			 * @param value
			 *            allowed object is {@link ContainerRefType }
			 * 
			 */
			public void setContainRef(ContainerRefType value) {
				this.containRef = value;
			}

		}

	}

}
