/*
 * Builds small XTCE documents from string fragments, parses them with Xtce.doc and Xtce.parse,
 * casts the root value to SpaceSystemType and checks getters on the generated classes. Each test
 * pairs an element that leaves the optional attributes out with one that sets them, then reads
 * both back by list position. The order of the fragments therefore fixes which index holds the
 * defaults and which holds the values that were read.
 */
package org.omg.space.xtce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Each getter with a schema default returns it when the attribute is absent, and the value read when present. */
class DefaultsTest {

    /**
     * Wraps the fragments in TelemetryMetaData and ParameterTypeSet, parses them and returns the
     * one mixed list that holds every kind of parameter type in document order; callers cast each
     * entry to the type they wrote at that position.
     */
    private static List<NameDescriptionType> parameterTypes(String content) throws Exception {
        SpaceSystemType system = (SpaceSystemType) Xtce.parse(Xtce.doc(
                "<xtce:TelemetryMetaData><xtce:ParameterTypeSet>" + content
                + "</xtce:ParameterTypeSet></xtce:TelemetryMetaData>")).getValue();
        return system.getTelemetryMetaData().getParameterTypeSet()
                .getBooleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType();
    }

    @Test
    void dataTypeAndEncodingDefaults() throws Exception {
        // Types a, c and e set nothing while b, d and f set every attribute, so indexes 0, 2 and 4
        // hold defaults and 1, 3 and 5 hold read values; the empty IntegerDataEncoding and
        // ValidRange children give the chained getters below an object to read defaults from.
        List<NameDescriptionType> types = parameterTypes(
                "<xtce:IntegerParameterType name='a'><xtce:IntegerDataEncoding/><xtce:ValidRange/></xtce:IntegerParameterType>"
                + "<xtce:IntegerParameterType name='b' sizeInBits='16' signed='false'>"
                + "<xtce:IntegerDataEncoding encoding='twosComplement' sizeInBits='12'/>"
                + "<xtce:ValidRange validRangeAppliesToCalibrated='true'/></xtce:IntegerParameterType>"
                + "<xtce:FloatParameterType name='c'><xtce:ValidRange/></xtce:FloatParameterType>"
                + "<xtce:FloatParameterType name='d'><xtce:ValidRange validRangeAppliesToCalibrated='true'/></xtce:FloatParameterType>"
                + "<xtce:BooleanParameterType name='e'/>"
                + "<xtce:BooleanParameterType name='f' oneStringValue='Yes' zeroStringValue='No'/>");
        IntegerDataType absent = (IntegerDataType) types.get(0);
        IntegerDataType present = (IntegerDataType) types.get(1);
        // The type's size defaults to 32 and the encoding's size to 8, different numbers, so a
        // mix-up between the two getters fails the test.
        assertEquals(BigInteger.valueOf(32), absent.getSizeInBits());
        assertEquals(BigInteger.valueOf(16), present.getSizeInBits());
        assertTrue(absent.isSigned());
        assertFalse(present.isSigned());
        // The encoding is compared as a string, not as an enum constant like the units in
        // timeDefaults.
        assertEquals("unsigned", absent.getIntegerDataEncoding().getEncoding());
        assertEquals("twosComplement", present.getIntegerDataEncoding().getEncoding());
        assertEquals(BigInteger.valueOf(8), absent.getIntegerDataEncoding().getSizeInBits());
        assertEquals(BigInteger.valueOf(12), present.getIntegerDataEncoding().getSizeInBits());
        assertFalse(absent.getValidRange().isValidRangeAppliesToCalibrated());
        assertTrue(present.getValidRange().isValidRangeAppliesToCalibrated());
        assertFalse(((FloatDataType) types.get(2)).getValidRange().isValidRangeAppliesToCalibrated());
        assertTrue(((FloatDataType) types.get(3)).getValidRange().isValidRangeAppliesToCalibrated());
        // The default labels are capitalised, "True" and "False"; type f overrides both.
        assertEquals("True", ((BooleanDataType) types.get(4)).getOneStringValue());
        assertEquals("False", ((BooleanDataType) types.get(4)).getZeroStringValue());
        assertEquals("Yes", ((BooleanDataType) types.get(5)).getOneStringValue());
        assertEquals("No", ((BooleanDataType) types.get(5)).getZeroStringValue());
    }

    @Test
    void timeDefaults() throws Exception {
        // Type a has an empty Encoding and empty alarm ranges, while type b sets units, scale and
        // offset and gives each alarm range its own timeUnits.
        List<NameDescriptionType> types = parameterTypes(
                "<xtce:RelativeTimeParameterType name='a'><xtce:Encoding/>"
                + "<xtce:DefaultAlarm><xtce:StaticAlarmRanges/><xtce:ChangePerSecondAlarmRanges/></xtce:DefaultAlarm>"
                + "</xtce:RelativeTimeParameterType>"
                + "<xtce:RelativeTimeParameterType name='b'><xtce:Encoding units='hours' scale='0.5' offset='3'/>"
                + "<xtce:DefaultAlarm><xtce:StaticAlarmRanges timeUnits='days'/>"
                + "<xtce:ChangePerSecondAlarmRanges timeUnits='microSeconds'/></xtce:DefaultAlarm>"
                + "</xtce:RelativeTimeParameterType>");
        ParameterTypeSetType.RelativeTimeParameterType absent = (ParameterTypeSetType.RelativeTimeParameterType) types.get(0);
        ParameterTypeSetType.RelativeTimeParameterType present = (ParameterTypeSetType.RelativeTimeParameterType) types.get(1);
        // With nothing set, units default to SECONDS, scale to 1.0 and offset to 0.0, and each of
        // the two alarm ranges defaults to SECONDS on its own.
        assertEquals(TimeUnits.SECONDS, absent.getEncoding().getUnits());
        assertEquals(1.0, absent.getEncoding().getScale());
        assertEquals(0.0, absent.getEncoding().getOffset());
        assertEquals(TimeUnits.SECONDS, absent.getDefaultAlarm().getStaticAlarmRanges().getTimeUnits());
        assertEquals(TimeUnits.SECONDS, absent.getDefaultAlarm().getChangePerSecondAlarmRanges().getTimeUnits());
        assertEquals(TimeUnits.HOURS, present.getEncoding().getUnits());
        assertEquals(0.5, present.getEncoding().getScale());
        // The integer text "3" comes back as the double 3.0.
        assertEquals(3.0, present.getEncoding().getOffset());
        assertEquals(TimeUnits.DAYS, present.getDefaultAlarm().getStaticAlarmRanges().getTimeUnits());
        // The attribute text "microSeconds" maps to MICRO_SECONDS through the XML names declared
        // in TimeUnits.
        assertEquals(TimeUnits.MICRO_SECONDS, present.getDefaultAlarm().getChangePerSecondAlarmRanges().getTimeUnits());
    }

    @Test
    void entryAndAlgorithmDefaults() throws Exception {
        // Each template has one %s slot for an optional attribute; it is filled with "" for the
        // default case and with the attribute text for the case that sets it.
        String array = "<xtce:ArrayParameterRefEntry parameterRef='p'%s><xtce:DimensionList/></xtce:ArrayParameterRefEntry>";
        String set = "<xtce:ParameterToSet parameterRef='p'%s/>";
        // The array entries and the ParameterToSet elements share one document, so a single parse
        // serves both checks.
        SpaceSystemType system = (SpaceSystemType) Xtce.parse(Xtce.doc("<xtce:TelemetryMetaData>"
                + "<xtce:ContainerSet><xtce:SequenceContainer name='c'><xtce:EntryList>"
                + String.format(array, "") + String.format(array, " lastEntryForThisArrayInstance='true'")
                + "</xtce:EntryList></xtce:SequenceContainer></xtce:ContainerSet>"
                + "<xtce:AlgorithmSet>" + String.format(set, "") + String.format(set, " setOnVerification='queued'")
                + "</xtce:AlgorithmSet></xtce:TelemetryMetaData>")).getValue();
        TelemetryMetaDataType tm = system.getTelemetryMetaData();
        List<SequenceEntryType> entries = tm.getContainerSet().getSequenceContainer().get(0).getEntryList()
                .getParameterRefEntryOrParameterSegmentRefEntryOrContainerRefEntry();
        assertFalse(((ArrayParameterRefEntryType) entries.get(0)).isLastEntryForThisArrayInstance());
        assertTrue(((ArrayParameterRefEntryType) entries.get(1)).isLastEntryForThisArrayInstance());
        // The algorithm list is typed Object, so each entry is cast to ParameterToSetType before
        // it is read.
        List<Object> algorithms = tm.getAlgorithmSet().getMathAlgorithmOrCustomAlgorithmOrParameterToSet();
        // When setOnVerification is absent it defaults to COMPLETE.
        assertEquals(VerifierEnumerationType.COMPLETE, ((ParameterToSetType) algorithms.get(0)).getSetOnVerification());
        assertEquals(VerifierEnumerationType.QUEUED, ((ParameterToSetType) algorithms.get(1)).getSetOnVerification());
    }

    @Test
    void commandDefaults() throws Exception {
        // The three slots take the comparison operator, the check-window reference and the slope
        // and intercept in that order; parameterRef, value and timeToStopChecking are filled in
        // both cases.
        String verifier = "<xtce:ExecutionVerifier><xtce:Comparison parameterRef='p' value='1'%s/>"
                + "<xtce:CheckWindow timeToStopChecking='PT1S'%s/>"
                + "<xtce:PercentComplete><xtce:DynamicValue><xtce:ParameterInstanceRef parameterRef='q'/>"
                + "<xtce:LinearAdjustment%s/></xtce:DynamicValue></xtce:PercentComplete></xtce:ExecutionVerifier>";
        // The operator "<" is written as "&lt;" inside the attribute, and the parser returns it
        // unescaped, which the assertion below checks.
        CommandMetaDataType.MetaCommandSet set = ((SpaceSystemType) Xtce.parse(Xtce.doc(
                "<xtce:CommandMetaData><xtce:MetaCommandSet>"
                + "<xtce:MetaCommand name='a'><xtce:VerifierSet>" + String.format(verifier, "", "", "")
                + "</xtce:VerifierSet></xtce:MetaCommand>"
                + "<xtce:MetaCommand name='b'><xtce:VerifierSet>"
                + String.format(verifier, " comparisonOperator='&lt;'", " timeWindowIsRelativeTo='commandRelease'",
                        " slope='1.5' intercept='-2'")
                + "</xtce:VerifierSet></xtce:MetaCommand>"
                + "</xtce:MetaCommandSet></xtce:CommandMetaData>")).getValue()).getCommandMetaData().getMetaCommandSet();
        MetaCommandType.VerifierSet.ExecutionVerifier absent = ((MetaCommandType) set
                .getMetaCommandOrMetaCommandRefOrBlockMetaCommand().get(0)).getVerifierSet().getExecutionVerifier();
        MetaCommandType.VerifierSet.ExecutionVerifier present = ((MetaCommandType) set
                .getMetaCommandOrMetaCommandRefOrBlockMetaCommand().get(1)).getVerifierSet().getExecutionVerifier();
        // The defaults are "==" for the operator and "timeLastVerifierPassed" for the window
        // reference.
        assertEquals("==", absent.getComparison().getComparisonOperator());
        assertEquals("<", present.getComparison().getComparisonOperator());
        assertEquals("timeLastVerifierPassed", absent.getCheckWindow().getTimeWindowIsRelativeTo());
        assertEquals("commandRelease", present.getCheckWindow().getTimeWindowIsRelativeTo());
        DecimalValueType.DynamicValue.LinearAdjustment unset = absent.getPercentComplete().getDynamicValue().getLinearAdjustment();
        DecimalValueType.DynamicValue.LinearAdjustment given = present.getPercentComplete().getDynamicValue().getLinearAdjustment();
        // The defaults are checked with compareTo, which ignores scale, so a zero read as 0 or as
        // 0.0 both pass.
        assertEquals(0, BigDecimal.ZERO.compareTo(unset.getSlope()));
        assertEquals(0, BigDecimal.ZERO.compareTo(unset.getIntercept()));
        // The given values are checked with equals, which also compares scale, so "1.5" and "-2"
        // must come back with scales 1 and 0 exactly.
        assertEquals(new BigDecimal("1.5"), given.getSlope());
        assertEquals(new BigDecimal("-2"), given.getIntercept());
    }

}
