/*
 * Pins down binding rules on small documents built inline with Xtce.doc. Choice lists keep
 * document order and pick each entry's class from its element name. hexBinary attributes map to
 * byte arrays in both directions. Enum fromValue accepts only the XML spelling, and elements
 * outside the XTCE namespace are not bound. Where written output matters, a test marshals the tree
 * back with Xtce.write and matches the formatted text.
 */
package org.omg.space.xtce;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RulesTest {

    /**
     * Maps each item to its runtime simple class name so that a whole list's classes compare with
     * one List.of; a nested class yields only its inner name, such as "BlockMetaCommand".
     */
    private static List<String> classes(List<?> items) {
        return items.stream().map(item -> item.getClass().getSimpleName()).collect(Collectors.toList());
    }

    @Test
    void choiceListsKeepDocumentOrderAndPickClassByElementName() throws Exception {
        // Each set's elements appear in an order different from the one the accessor names list,
        // so a list sorted by kind would fail the checks below.
        SpaceSystemType system = (SpaceSystemType) Xtce.parse(Xtce.doc("<xtce:TelemetryMetaData>"
                + "<xtce:ParameterTypeSet><xtce:StringParameterType name='s'/><xtce:AggregateParameterType name='g'/>"
                + "<xtce:IntegerParameterType name='i'/><xtce:ArrayParameterType name='a'/>"
                + "<xtce:FloatParameterType name='f'/></xtce:ParameterTypeSet>"
                + "<xtce:ContainerSet><xtce:SequenceContainer name='c'><xtce:EntryList>"
                + "<xtce:StreamSegmentEntry streamRef='s'/><xtce:ParameterRefEntry parameterRef='p'/>"
                + "<xtce:IndirectParameterRefEntry/><xtce:ContainerSegmentRefEntry containerRef='c'/>"
                + "<xtce:ParameterSegmentRefEntry parameterRef='p'/>"
                + "</xtce:EntryList></xtce:SequenceContainer></xtce:ContainerSet></xtce:TelemetryMetaData>"
                + "<xtce:CommandMetaData><xtce:MetaCommandSet><xtce:MetaCommandRef>r1</xtce:MetaCommandRef>"
                + "<xtce:BlockMetaCommand name='b'/><xtce:MetaCommand name='m'/><xtce:MetaCommandRef>r2</xtce:MetaCommandRef>"
                + "</xtce:MetaCommandSet></xtce:CommandMetaData>")).getValue();

        List<NameDescriptionType> types = system.getTelemetryMetaData().getParameterTypeSet()
                .getBooleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType();
        // Aggregate and Array elements bind to AggregateDataType and ArrayDataTypeType, so class
        // names need not match element names; the order still follows the document: s, g, i, a, f.
        assertEquals(List.of("StringParameterType", "AggregateDataType", "IntegerParameterType",
                "ArrayDataTypeType", "FloatParameterType"), classes(types));
        assertEquals(List.of("s", "g", "i", "a", "f"),
                types.stream().map(NameDescriptionType::getName).collect(Collectors.toList()));

        List<SequenceEntryType> entries = system.getTelemetryMetaData().getContainerSet().getSequenceContainer()
                .get(0).getEntryList().getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry();
        // Entry list classes come back in element order too, including the
        // IndirectParameterRefEntry that carries no attributes.
        assertEquals(List.of("StreamSegmentEntryType", "ParameterRefEntryType", "IndirectParameterRefEntryType",
                "ContainerSegmentRefEntryType", "ParameterSegmentRefEntryType"), classes(entries));

        List<Object> commands = system.getCommandMetaData().getMetaCommandSet()
                .getMetaCommandOrMetaCommandRefOrBlockMetaCommand();
        // MetaCommandRef text elements become plain Strings in the list, so references and
        // commands differ only by class, and the two references stay at positions 0 and 3.
        assertEquals(List.of("String", "BlockMetaCommand", "MetaCommandType", "String"), classes(commands));
        assertEquals("r2", commands.get(3));

        // The factory wraps the value in a SpaceSystem JAXBElement, which gives the marshaller its
        // root element name.
        String written = Xtce.write(new ObjectFactory().createSpaceSystem(system));
        // (?s) lets .* span lines, and \\s* absorbs the newlines and indentation from formatted
        // output, so a match shows the written order equals the parsed order.
        assertTrue(written.matches("(?s).*<xtce:StringParameterType name=\"s\"/>\\s*<xtce:AggregateParameterType name=\"g\"/>"
                + "\\s*<xtce:IntegerParameterType name=\"i\"/>\\s*<xtce:ArrayParameterType name=\"a\"/>.*"), written);
        assertTrue(written.matches("(?s).*<xtce:MetaCommandRef>r1</xtce:MetaCommandRef>\\s*<xtce:BlockMetaCommand name=\"b\"/>"
                + "\\s*<xtce:MetaCommand name=\"m\"/>\\s*<xtce:MetaCommandRef>r2</xtce:MetaCommandRef>.*"), written);
    }

    @Test
    void hexBinaryReadsAndWritesAsBytes() throws Exception {
        SpaceSystemType system = (SpaceSystemType) Xtce.parse(Xtce.doc(
                "<xtce:TelemetryMetaData><xtce:ParameterTypeSet>"
                + "<xtce:BinaryParameterType name='b' initialValue='00ff7f'/></xtce:ParameterTypeSet></xtce:TelemetryMetaData>"
                + "<xtce:CommandMetaData><xtce:MetaCommandSet><xtce:MetaCommand name='m'><xtce:CommandContainer name='c'>"
                + "<xtce:EntryList><xtce:FixedValueEntry binaryValue='0a1B' sizeInBits='16'/></xtce:EntryList>"
                + "</xtce:CommandContainer></xtce:MetaCommand></xtce:MetaCommandSet></xtce:CommandMetaData>")).getValue();
        BinaryDataType binary = (BinaryDataType) system.getTelemetryMetaData().getParameterTypeSet()
                .getBooleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType().get(0);
        // '00ff7f' decodes to three bytes; 0xFF needs the (byte) cast because it exceeds byte's
        // maximum of 127.
        assertArrayEquals(new byte[] {0x00, (byte) 0xFF, 0x7F}, binary.getInitialValue());
        CommandContainerEntryListType.FixedValueEntry entry = (CommandContainerEntryListType.FixedValueEntry)
                ((MetaCommandType) system.getCommandMetaData().getMetaCommandSet()
                        .getMetaCommandOrMetaCommandRefOrBlockMetaCommand().get(0)).getCommandContainer().getEntryList()
                .getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry().get(0);
        // Mixed-case hex '0a1B' decodes to the same bytes as upper case would.
        assertArrayEquals(new byte[] {0x0A, 0x1B}, entry.getBinaryValue());

        binary.setInitialValue(new byte[] {(byte) 0xCA, (byte) 0xFE});
        String written = Xtce.write(new ObjectFactory().createSpaceSystem(system));
        // Written hex is upper case: the new {0xCA, 0xFE} becomes "CAFE", and the untouched entry
        // read from '0a1B' comes back as "0A1B", so the input's case is not kept.
        assertTrue(written.contains("initialValue=\"CAFE\""), written);
        assertTrue(written.contains("binaryValue=\"0A1B\""), written);
    }

    @Test
    void enumFromValueRejectsUnknownValues() {
        // fromValue takes the XML spelling, such as "milliSeconds", and rejects the constant-name
        // form "SECONDS" and a capitalised "Complete" with IllegalArgumentException.
        assertEquals(TimeUnits.MILLI_SECONDS, TimeUnits.fromValue("milliSeconds"));
        assertEquals(VerifierEnumerationType.TRANSFERRED_TO_RANGE, VerifierEnumerationType.fromValue("transferredToRange"));
        assertThrows(IllegalArgumentException.class, () -> TimeUnits.fromValue("SECONDS"));
        assertThrows(IllegalArgumentException.class, () -> VerifierEnumerationType.fromValue("Complete"));
    }

    @Test
    void elementsOutsideTheXtceNamespaceDoNotBind() throws Exception {
        // Header and TelemetryMetaData are unprefixed with no default namespace, so they are in no
        // namespace, while CommandMetaData is in urn:other; parsing still succeeds and only the
        // name attribute binds.
        SpaceSystemType system = (SpaceSystemType) Xtce.parse(
                "<xtce:SpaceSystem xmlns:xtce='http://www.omg.org/space/xtce' name='S'>"
                + "<Header validationStatus='x'/><TelemetryMetaData/>"
                + "<other:CommandMetaData xmlns:other='urn:other'/></xtce:SpaceSystem>").getValue();
        assertEquals("S", system.getName());
        assertNull(system.getHeader());
        assertNull(system.getTelemetryMetaData());
        assertNull(system.getCommandMetaData());
    }

}
