package org.omg.space.xtce;

import java.math.BigInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyncStrategyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncStrategyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/space/xtce}AutoInvert" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verifyToLockGoodFrames" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="4" />
 *       &lt;attribute name="checkToLockGoodFrames" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" />
 *       &lt;attribute name="maxBitErrorsInSyncPattern" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStrategyType", propOrder = { "autoInvert" })
@XmlSeeAlso({ VariableFrameStreamType.SyncStrategy.class,
		FixedFrameStreamType.SyncStrategy.class })
public class SyncStrategyType {

	// Absent when the document has no AutoInvert element, so callers must handle null; there is no
	// default object.
	@XmlElement(name = "AutoInvert")
	protected AutoInvert autoInvert;
	@XmlAttribute(name = "verifyToLockGoodFrames")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger verifyToLockGoodFrames;
	@XmlAttribute(name = "checkToLockGoodFrames")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger checkToLockGoodFrames;
	@XmlAttribute(name = "maxBitErrorsInSyncPattern")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxBitErrorsInSyncPattern;

	/**
	 * Gets the value of the autoInvert property.
	 * 
	 * @return possible object is {@link SyncStrategyType.AutoInvert }
	 * 
	 */
	public AutoInvert getAutoInvert() {
		return autoInvert;
	}

	/**
	 * Sets the value of the autoInvert property.
	 * 
	 * @param value
	 *            allowed object is {@link SyncStrategyType.AutoInvert }
	 * 
	 */
	public void setAutoInvert(AutoInvert value) {
		this.autoInvert = value;
	}

	/**
	 * Gets the value of the verifyToLockGoodFrames property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVerifyToLockGoodFrames() {
		// A null field means the attribute was absent, and the schema default of 4 is returned
		// instead. The field stays null, so marshalling this object back out omits the attribute.
		if (verifyToLockGoodFrames == null) {
			// A new BigInteger is built on every call, so callers comparing defaults must use
			// equals rather than identity.
			return new BigInteger("4");
		} else {
			return verifyToLockGoodFrames;
		}
	}

	/**
	 * Sets the value of the verifyToLockGoodFrames property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVerifyToLockGoodFrames(BigInteger value) {
		// Passing null restores the default seen by the getter. The schema allows only
		// non-negative values, but nothing here checks the sign.
		this.verifyToLockGoodFrames = value;
	}

	/**
	 * Gets the value of the checkToLockGoodFrames property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCheckToLockGoodFrames() {
		// A missing attribute reads as the schema default 1 without storing it, so an object that
		// was never set still marshals with no checkToLockGoodFrames attribute.
		if (checkToLockGoodFrames == null) {
			return new BigInteger("1");
		} else {
			return checkToLockGoodFrames;
		}
	}

	/**
	 * Sets the value of the checkToLockGoodFrames property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCheckToLockGoodFrames(BigInteger value) {
		this.checkToLockGoodFrames = value;
	}

	/**
	 * Gets the value of the maxBitErrorsInSyncPattern property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxBitErrorsInSyncPattern() {
		// Absent means 0 bit errors tolerated in the sync pattern, the schema default.
		if (maxBitErrorsInSyncPattern == null) {
			return new BigInteger("0");
		} else {
			return maxBitErrorsInSyncPattern;
		}
	}

	/**
	 * Sets the value of the maxBitErrorsInSyncPattern property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxBitErrorsInSyncPattern(BigInteger value) {
		this.maxBitErrorsInSyncPattern = value;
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
	 *         &lt;element ref="{http://www.omg.org/space/xtce}InvertAlgorithm" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="badFramesToAutoInvert" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1024" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "invertAlgorithm" })
	public static class AutoInvert {

		// Optional element, so this may be null even when AutoInvert itself is present.
		@XmlElement(name = "InvertAlgorithm")
		protected InputAlgorithmType invertAlgorithm;
		@XmlAttribute(name = "badFramesToAutoInvert")
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger badFramesToAutoInvert;

		/**
		 * Gets the value of the invertAlgorithm property.
		 * 
		 * @return possible object is {@link InputAlgorithmType }
		 * 
		 */
		public InputAlgorithmType getInvertAlgorithm() {
			return invertAlgorithm;
		}

		/**
		 * Sets the value of the invertAlgorithm property.
		 * 
		 * @param value
		 *            allowed object is {@link InputAlgorithmType }
		 * 
		 */
		public void setInvertAlgorithm(InputAlgorithmType value) {
			this.invertAlgorithm = value;
		}

		/**
		 * Gets the value of the badFramesToAutoInvert property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getBadFramesToAutoInvert() {
			// The schema type is positiveInteger with default 1024. The getter supplies 1024 only
			// when the attribute is absent, and values set here are not range-checked.
			if (badFramesToAutoInvert == null) {
				return new BigInteger("1024");
			} else {
				return badFramesToAutoInvert;
			}
		}

		/**
		 * Sets the value of the badFramesToAutoInvert property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setBadFramesToAutoInvert(BigInteger value) {
			this.badFramesToAutoInvert = value;
		}

	}

}
