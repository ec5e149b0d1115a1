package org.omg.space.xtce;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VariableFrameStreamType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VariableFrameStreamType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}FrameStreamType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/space/xtce}SyncStrategy"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableFrameStreamType", propOrder = { "syncStrategy" })
public class VariableFrameStreamType extends FrameStreamType {

	// Required by the schema. This holds the nested SyncStrategy subclass, which adds Flag to the
	// SyncStrategyType fields and is listed in SyncStrategyType's XmlSeeAlso.
	@XmlElement(name = "SyncStrategy", required = true)
	protected SyncStrategy syncStrategy;

	/**
	 * Gets the value of the syncStrategy property.
	 * 
	 * @return possible object is {@link VariableFrameStreamType.SyncStrategy }
	 * 
	 */
	public VariableFrameStreamType.SyncStrategy getSyncStrategy() {
		return syncStrategy;
	}

	/**
	 * Sets the value of the syncStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link VariableFrameStreamType.SyncStrategy }
	 * 
	 */
	public void setSyncStrategy(VariableFrameStreamType.SyncStrategy value) {
		this.syncStrategy = value;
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
	 *     &lt;extension base="{http://www.omg.org/space/xtce}SyncStrategyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.omg.org/space/xtce}Flag"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "flag" })
	public static class SyncStrategy extends SyncStrategyType {

		// Required Flag element, but it stays null until set, and the setter accepts null.
		@XmlElement(name = "Flag", required = true)
		protected SyncStrategy.Flag flag;

		/**
		 * Gets the value of the flag property.
		 * 
		 * @return possible object is {@link SyncStrategy.Flag }
		 * 
		 */
		public SyncStrategy.Flag getFlag() {
			return flag;
		}

		/**
		 * Sets the value of the flag property.
		 * 
		 * @param value
		 *            allowed object is {@link SyncStrategy.Flag }
		 * 
		 */
		public void setFlag(SyncStrategy.Flag value) {
			this.flag = value;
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
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="flagSizeInBits" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="6" />
		 *       &lt;attribute name="flagBitType" type="{http://www.w3.org/2001/XMLSchema}string" default="ones" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Flag {

			@XmlAttribute(name = "flagSizeInBits")
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger flagSizeInBits;
			@XmlAttribute(name = "flagBitType")
			protected String flagBitType;

			/**
			 * Gets the value of the flagSizeInBits property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getFlagSizeInBits() {
				// Absent flagSizeInBits reads as the schema default 6. The schema says
				// positiveInteger, but zero or negative values passed to the setter are not
				// rejected.
				if (flagSizeInBits == null) {
					return new BigInteger("6");
				} else {
					return flagSizeInBits;
				}
			}

			/**
			 * Sets the value of the flagSizeInBits property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setFlagSizeInBits(BigInteger value) {
				this.flagSizeInBits = value;
			}

			/**
			 * Gets the value of the flagBitType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFlagBitType() {
				// Kept as free-form string with default "ones"; no enumeration restricts the value
				// here.
				if (flagBitType == null) {
					return "ones";
				} else {
					return flagBitType;
				}
			}

			/**
			 * Sets the value of the flagBitType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFlagBitType(String value) {
				this.flagBitType = value;
			}

		}

	}

}
