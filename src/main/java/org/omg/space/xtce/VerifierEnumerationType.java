package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerifierEnumerationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VerifierEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="release"/>
 *     &lt;enumeration value="transferredToRange"/>
 *     &lt;enumeration value="sentFromRange"/>
 *     &lt;enumeration value="received"/>
 *     &lt;enumeration value="accepted"/>
 *     &lt;enumeration value="queued"/>
 *     &lt;enumeration value="executing"/>
 *     &lt;enumeration value="complete"/>
 *     &lt;enumeration value="failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "VerifierEnumerationType")
@XmlEnum
public enum VerifierEnumerationType {

	@XmlEnumValue("release")
	RELEASE("release"), @XmlEnumValue("transferredToRange")
	TRANSFERRED_TO_RANGE("transferredToRange"), @XmlEnumValue("sentFromRange")
	SENT_FROM_RANGE("sentFromRange"), @XmlEnumValue("received")
	RECEIVED("received"), @XmlEnumValue("accepted")
	ACCEPTED("accepted"), @XmlEnumValue("queued")
	QUEUED("queued"), @XmlEnumValue("executing")
	EXECUTING("executing"), @XmlEnumValue("complete")
	COMPLETE("complete"), @XmlEnumValue("failed")
	FAILED("failed");
	/**
	 * The XML spelling of each constant, which is camelCase and differs from the Java constant
	 * name.
	 */
	private final String value;

	VerifierEnumerationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML spelling, so "Release" or "TRANSFERRED_TO_RANGE"
	 * fail. An unknown string, including null, throws IllegalArgumentException carrying the input
	 * as its message.
	 */
	public static VerifierEnumerationType fromValue(String v) {
		for (VerifierEnumerationType c : VerifierEnumerationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
