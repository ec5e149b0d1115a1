/*
 * Checks that the classpath resources telemetry.xml and command.xml unmarshal into the expected
 * object tree through the Xtce helper's shared JAXBContext. Each test loads one document with
 * Xtce.system and walks down from the SpaceSystemType root by getters. Entries of the mixed lists
 * are cast to concrete classes by index, so the positions and classes asserted here are tied to
 * the order of elements in the resource files. The tests only read; writing and re-reading are
 * covered by WriteTest.
 */
package org.omg.space.xtce;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReadTest {

    @Test
    void readsTelemetryDocument() throws Exception {
        // Xtce.system casts the root element's value to SpaceSystemType, so a resource whose root
        // is not a SpaceSystem fails here with a ClassCastException rather than in an assertion.
        SpaceSystemType system = Xtce.system("telemetry.xml");
        assertEquals("Sat", system.getName());
        assertEquals("Working", system.getHeader().getValidationStatus());
        assertEquals(List.of("A. Author"), system.getHeader().getAuthorSet().getAuthor());

        TelemetryMetaDataType tm = system.getTelemetryMetaData();
        // Every parameter type kind shares this one list in document order, so the eight-entry
        // check guarantees that each index cast below, from 0 to 7, reaches an element.
        List<NameDescriptionType> types = tm.getParameterTypeSet()
                .getBooleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType();
        assertEquals(8, types.size());

        // The cast depends on position: index 0 must be the integer type, and reordering the types
        // in the resource breaks this cast and all later ones.
        ParameterTypeSetType.IntegerParameterType u16 = (ParameterTypeSetType.IntegerParameterType) types.get(0);
        assertEquals(BigInteger.valueOf(16), u16.getIntegerDataEncoding().getSizeInBits());
        assertEquals("V", u16.getUnitSet().getUnit().get(0).getContent());
        // Polynomial terms keep document order; the first term is checked for its coefficient 0.5
        // and the second for a zero exponent.
        List<PolynomialType.Term> terms = u16.getIntegerDataEncoding().getDefaultCalibrator()
                .getPolynomialCalibrator().getTerm();
        assertEquals(0.5, terms.get(0).getCoefficient());
        assertEquals(BigInteger.ZERO, terms.get(1).getExponent());

        ParameterTypeSetType.FloatParameterType f32 = (ParameterTypeSetType.FloatParameterType) types.get(1);
        assertEquals(BigInteger.valueOf(32), f32.getFloatDataEncoding().getSizeInBits());
        assertEquals(-1.5, f32.getValidRange().getMinInclusive());

        ParameterTypeSetType.EnumeratedParameterType mode = (ParameterTypeSetType.EnumeratedParameterType) types.get(2);
        // The enumeration list can hold plain enumerations and float ranges side by side, so the
        // entry at index 1 is cast to ValueEnumerationType before its label and value are read.
        ValueEnumerationType on = (ValueEnumerationType) mode.getEnumerationList()
                .getEnumerationOrFloatEnumerationRange().get(1);
        assertEquals("ON", on.getLabel());
        assertEquals(BigInteger.ONE, on.getValue());

        ParameterTypeSetType.StringParameterType label = (ParameterTypeSetType.StringParameterType) types.get(3);
        // Only the presence of a leading-size element is asserted, not any of its values.
        assertNotNull(label.getStringDataEncoding().getSizeInBits().getLeadingSize());

        ParameterTypeSetType.BooleanParameterType flag = (ParameterTypeSetType.BooleanParameterType) types.get(4);
        assertEquals("ON", flag.getContextAlarmList().getContextAlarm().get(0).getContextMatch()
                .getComparison().getValue());

        ParameterTypeSetType.BinaryParameterType blob = (ParameterTypeSetType.BinaryParameterType) types.get(5);
        // A fixed size in bits is a String here ("16"), unlike the BigInteger sizeInBits of the
        // numeric encodings checked above.
        assertEquals("16", blob.getBinaryDataEncoding().getSizeInBits().getFixedValue());

        // Index 6 is cast to AbsoluteTimeDataType itself rather than to a class nested in
        // ParameterTypeSetType, so the absolute time element binds directly to that type.
        AbsoluteTimeDataType utc = (AbsoluteTimeDataType) types.get(6);
        assertEquals(2.0, utc.getEncoding().getScale());
        assertEquals(BigInteger.valueOf(32), utc.getEncoding().getIntegerDataEncoding().getSizeInBits());
        assertNotNull(utc.getReferenceTime().getEpoch());

        ParameterTypeSetType.RelativeTimeParameterType delta = (ParameterTypeSetType.RelativeTimeParameterType) types.get(7);
        // The encoding's units (milliseconds) and the default alarm's units (minutes) are separate
        // fields, each mapped from its attribute to a TimeUnits constant.
        assertEquals(TimeUnits.MILLI_SECONDS, delta.getEncoding().getUnits());
        assertEquals(TimeUnits.MINUTES, delta.getDefaultAlarm().getStaticAlarmRanges().getTimeUnits());

        List<ParameterSetType.Parameter> parameters = tm.getParameterSet().getParameter();
        assertEquals("Volts", parameters.get(0).getName());
        assertEquals("U16", parameters.get(0).getParameterTypeRef());
        assertEquals("ModeType", parameters.get(1).getParameterTypeRef());

        SequenceContainerType packet = tm.getContainerSet().getSequenceContainer().get(1);
        List<SequenceEntryType> entries = packet.getEntryList()
                .getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry();
        assertEquals("Volts", ((ParameterRefEntryType) entries.get(0)).getParameterRef());
        // locationInContainerInBits is declared on SequenceEntryType, so it is read without the
        // cast used on the line above.
        assertEquals("8", entries.get(0).getLocationInContainerInBits().getFixedValue());
        assertEquals("Header", ((ContainerRefEntryType) entries.get(1)).getContainerRef());
        ArrayParameterRefEntryType array = (ArrayParameterRefEntryType) entries.get(2);
        // The ending index of the first array dimension is a fixed value kept as the String "3".
        assertEquals("3", array.getDimensionList().getDimension().get(0).getEndingIndex().getFixedValue());
        assertEquals("Header", packet.getBaseContainer().getContainerRef());
        assertEquals("Mode", packet.getBaseContainer().getRestrictionCriteria().getComparison().getParameterRef());

        TelemetryMetaDataType.MessageSet.Message message = tm.getMessageSet().getMessage().get(0);
        assertEquals("Hk", message.getName());
        assertEquals("Packet", message.getContainRef().getContainerRef());

        // The stream set is another mixed list; its first entry must be a fixed-frame stream for
        // this cast to succeed.
        FixedFrameStreamType stream = (FixedFrameStreamType) tm.getStreamSet()
                .getFixedFrameStreamOrVariableFrameStreamOrCustomStream().get(0);
        assertEquals("Downlink", stream.getName());
        assertEquals("Packet", stream.getContainerRef().getContainerRef());
        assertEquals(BigInteger.TWO, stream.getSyncStrategy().getMaxBitErrorsInSyncPattern());
        assertNotNull(stream.getSyncStrategy().getSyncPattern());

        MathAlgorithmType algorithm = (MathAlgorithmType) tm.getAlgorithmSet()
                .getMathAlgorithmOrCustomAlgorithmOrParameterToSet().get(0);
        MathAlgorithmType.MathOperation operation = algorithm.getMathOperation();
        assertEquals("Twice", operation.getOutputParameterRef());
        // The operand list is typed Object because it mixes reference objects with raw values:
        // operand 0 is a ParameterInstanceRefType, while operands 1 and 2 arrive as a Double 2.0
        // and a String "*", compared through subList with List.of.
        List<Object> operands = operation.getValueOperandOrThisParameterOperandOrParameterInstanceRefOperand();
        assertEquals("Volts", ((ParameterInstanceRefType) operands.get(0)).getParameterRef());
        assertEquals(List.of(2.0, "*"), operands.subList(1, 3));
    }

    @Test
    void readsCommandDocument() throws Exception {
        // Only the CommandMetaData part of command.xml is examined.
        CommandMetaDataType cm = Xtce.system("command.xml").getCommandMetaData();

        // Argument types share a list typed NumericDataType; index 0 is cast to the integer kind
        // and index 1 is only checked for the float kind.
        List<NumericDataType> argumentTypes = cm.getArgumentTypeSet().getFloatArgumentTypeOrIntegerArgumentType();
        ArgumentTypeSetType.IntegerArgumentType level = (ArgumentTypeSetType.IntegerArgumentType) argumentTypes.get(0);
        assertEquals("LevelType", level.getName());
        // An integer argument's maxInclusive is the String "9", whereas the float parameter's
        // minInclusive above is a double.
        assertEquals("9", level.getValidRangeSet().getValidRange().get(0).getMaxInclusive());
        assertInstanceOf(ArgumentTypeSetType.FloatArgumentType.class, argumentTypes.get(1));

        MetaCommandType command = (MetaCommandType) cm.getMetaCommandSet()
                .getMetaCommandOrMetaCommandRefOrBlockMetaCommand().get(0);
        assertEquals("SetLevel", command.getName());
        List<MetaCommandType.ArgumentList.Argument> arguments = command.getArgumentList().getArgument();
        assertEquals("GainType", arguments.get(1).getArgumentTypeRef());
        // The initial value stays the unparsed String "1.0".
        assertEquals("1.0", arguments.get(1).getInitialValue());

        // Command containers use the same SequenceEntryType list as telemetry containers, so
        // command-only entries (FixedValueEntry, ArgumentRefEntry) sit beside a
        // ParameterRefEntryType.
        List<SequenceEntryType> entries = command.getCommandContainer().getEntryList()
                .getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry();
        // binaryValue is hexBinary and arrives as a byte array, so assertArrayEquals compares its
        // contents.
        assertArrayEquals(new byte[] {0x1F}, ((CommandContainerEntryListType.FixedValueEntry) entries.get(0)).getBinaryValue());
        assertEquals("level", ((CommandContainerEntryListType.ArgumentRefEntry) entries.get(1)).getArgumentRef());
        assertEquals("Mode", ((ParameterRefEntryType) entries.get(2)).getParameterRef());
        assertEquals("CommandHeader", command.getCommandContainer().getBaseContainer().getContainerRef());

        MetaCommandType.VerifierSet.CompleteVerifier verifier = command.getVerifierSet().getCompleteVerifier().get(0);
        assertEquals("3", verifier.getComparison().getValue());
        // The time to stop checking is compared as a count of seconds, 10.
        assertEquals(10, verifier.getCheckWindow().getTimeToStopChecking().getSeconds());

        assertEquals("CommandHeader", cm.getCommandContainerSet().getCommandContainer().get(0).getName());
    }

}
