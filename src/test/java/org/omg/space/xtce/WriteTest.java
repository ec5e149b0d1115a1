/*
 * Covers the writing side: resources and objects built in code are marshalled with Xtce.write, the
 * text is checked, and written text is parsed back. The round-trip test requires that writing a
 * parsed copy of written output yields identical text, so formatting and namespace prefixes must
 * stay stable across a cycle.
 */
package org.omg.space.xtce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class WriteTest {

    private static final String XTCE = "http://www.omg.org/space/xtce";
    private static final String XINCLUDE = "http://www.w3.org/2001/XInclude";

    @ParameterizedTest
    @ValueSource(strings = {"telemetry.xml", "command.xml"})
    void writtenDocumentReadsBackUnchanged(String name) throws Exception {
        String written = Xtce.write(Xtce.resource(name));
        // The literal check requires the marshaller to use the prefix xtce for the XTCE namespace.
        assertTrue(written.contains("xmlns:xtce=\"" + XTCE + "\""), written);
        assertTrue(written.contains("<xtce:SpaceSystem "), written);

        JAXBElement<?> again = Xtce.parse(written);
        assertEquals(new QName(XTCE, "SpaceSystem"), again.getName());
        // Comparing output with the output written from its own parse, rather than with the
        // resource text, leaves out the resource file's own formatting and quoting.
        assertEquals(written, Xtce.write(again));
    }

    @Test
    void writtenServicesReadBack() throws Exception {
        // Services are read from written output rather than from the resource, so the service set
        // must survive one write.
        SpaceSystemType system = (SpaceSystemType) Xtce.parse(Xtce.write(Xtce.resource("telemetry.xml"))).getValue();
        ServiceType service = system.getServiceSet().getService().get(0);
        assertEquals("Housekeeping", service.getName());
        assertEquals("Hk", service.getMessageRefSet().getMessageRef().get(0).getMessageRef());
        assertEquals("Packet", service.getContainerRefSet().getContainerRef().get(0).getContainerRef());
    }

    @Test
    void objectFactoryBuildsElementsThatMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // include and fallback are created in the XInclude namespace, not the XTCE one.
        assertEquals(new QName(XINCLUDE, "include"), factory.createInclude(factory.createIncludeType()).getName());
        assertEquals(new QName(XINCLUDE, "fallback"), factory.createFallback(factory.createFallbackType()).getName());

        SpaceSystemType system = factory.createSpaceSystemType();
        system.setName("Built");
        TelemetryMetaDataType telemetry = factory.createTelemetryMetaDataType();
        ParameterTypeSetType types = factory.createParameterTypeSetType();
        ParameterTypeSetType.IntegerParameterType type = factory.createParameterTypeSetTypeIntegerParameterType();
        type.setName("T");
        IntegerDataEncodingType encoding = factory.createIntegerDataEncodingType();
        encoding.setSizeInBits(BigInteger.valueOf(12));
        type.setIntegerDataEncoding(encoding);
        types.getBooleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType().add(type);
        telemetry.setParameterTypeSet(types);
        system.setTelemetryMetaData(telemetry);
        JAXBElement<SpaceSystemType> root = factory.createSpaceSystem(system);
        assertEquals(new QName(XTCE, "SpaceSystem"), root.getName());
        // assertSame shows createSpaceSystem wraps the given object instead of copying it.
        assertSame(system, root.getValue());

        String written = Xtce.write(root);
        assertTrue(written.contains("<xtce:IntegerParameterType name=\"T\">"), written);
        // An encoding with no children closes itself with "/>", and the BigInteger 12 is written
        // in decimal.
        assertTrue(written.contains("<xtce:IntegerDataEncoding sizeInBits=\"12\"/>"), written);
    }

    @Test
    void includeAndFallbackReadAndWriteInXIncludeNamespace() throws Exception {
        // Xtce.doc declares xi for XInclude, so xi:include binds into the SpaceSystem's include
        // list.
        SpaceSystemType system = (SpaceSystemType) Xtce.parse(Xtce.doc(
                "<xi:include href=\"parts/telemetry.xml\"><xi:fallback/></xi:include>")).getValue();
        IncludeType include = system.getInclude().get(0);
        assertEquals("parts/telemetry.xml", include.getHref());
        assertNotNull(include.getFallback());

        String written = Xtce.write(new ObjectFactory().createSpaceSystem(system));
        // The XInclude prefix is chosen by the marshaller, so it is taken from the xmlns
        // declaration; the whole-text pattern makes replaceAll return just group 1, and with no
        // declaration the text would come back unchanged and the checks below would fail.
        String prefix = written.replaceAll("(?s).*xmlns:(\\w+)=\"" + XINCLUDE + "\".*", "$1");
        assertTrue(written.contains("<" + prefix + ":include href=\"parts/telemetry.xml\">"), written);
        assertTrue(written.contains("<" + prefix + ":fallback/>"), written);
    }

}
