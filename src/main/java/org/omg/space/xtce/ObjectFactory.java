package org.omg.space.xtce;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.omg.space.xtce package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpaceSystem_QNAME = new QName(
            "http://www.omg.org/space/xtce", "SpaceSystem");
    private final static QName _Include_QNAME = new QName(
            "http://www.w3.org/2001/XInclude", "include");
    private final static QName _Fallback_QNAME = new QName(
            "http://www.w3.org/2001/XInclude", "fallback");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.omg.space.xtce
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeAlarmType }
     * 
     */
    public TimeAlarmType createTimeAlarmType() {
        // Every factory method returns a new instance. The factory keeps no state, so one
        // ObjectFactory can be shared, and no two callers ever get the same object.
        return new TimeAlarmType();
    }

    /**
     * Create an instance of {@link DescriptionType.AncillaryDataSet }
     * 
     */
    public DescriptionType.AncillaryDataSet createDescriptionTypeAncillaryDataSet() {
        // A nested class built with new Outer.Inner() must be a static nested class, since Java
        // allows that form only for static members. This holds for every nested-type factory
        // method in this class.
        return new DescriptionType.AncillaryDataSet();
    }

    /**
     * Create an instance of {@link StringAlarmType }
     * 
     */
    public StringAlarmType createStringAlarmType() {
        return new StringAlarmType();
    }

    /**
     * Create an instance of {@link StringAlarmType.StringAlarmList }
     * 
     */
    public StringAlarmType.StringAlarmList createStringAlarmTypeStringAlarmList() {
        return new StringAlarmType.StringAlarmList();
    }

    /**
     * Create an instance of {@link NumericAlarmType }
     * 
     */
    public NumericAlarmType createNumericAlarmType() {
        return new NumericAlarmType();
    }

    /**
     * Create an instance of {@link EnumerationAlarmType }
     * 
     */
    public EnumerationAlarmType createEnumerationAlarmType() {
        return new EnumerationAlarmType();
    }

    /**
     * Create an instance of {@link EnumerationAlarmType.EnumerationAlarmList }
     * 
     */
    public EnumerationAlarmType.EnumerationAlarmList createEnumerationAlarmTypeEnumerationAlarmList() {
        return new EnumerationAlarmType.EnumerationAlarmList();
    }

    /**
     * Create an instance of {@link RepeatType }
     * 
     */
    public RepeatType createRepeatType() {
        return new RepeatType();
    }

    /**
     * Create an instance of {@link IntegerValueType }
     * 
     */
    public IntegerValueType createIntegerValueType() {
        return new IntegerValueType();
    }

    /**
     * Create an instance of {@link IntegerValueType.DiscreteLookupList }
     * 
     */
    public IntegerValueType.DiscreteLookupList createIntegerValueTypeDiscreteLookupList() {
        // DiscreteLookupList here is the one nested in IntegerValueType. The one at
        // createIntegerArgumentValueTypeDiscreteLookupList is a different class with the same
        // simple name, so the method name keeps both enclosing names to tell them apart.
        return new IntegerValueType.DiscreteLookupList();
    }

    /**
     * Create an instance of {@link MatchCriteriaType }
     * 
     */
    public MatchCriteriaType createMatchCriteriaType() {
        return new MatchCriteriaType();
    }

    /**
     * Create an instance of {@link IntegerValueType.DynamicValue }
     * 
     */
    public IntegerValueType.DynamicValue createIntegerValueTypeDynamicValue() {
        // DynamicValue also exists under IntegerArgumentValueType and DecimalValueType. The Java
        // types differ, so one cannot stand in for another.
        return new IntegerValueType.DynamicValue();
    }

    /**
     * Create an instance of {@link ReferenceTimeType }
     * 
     */
    public ReferenceTimeType createReferenceTimeType() {
        return new ReferenceTimeType();
    }

    /**
     * Create an instance of {@link PolynomialType }
     * 
     */
    public PolynomialType createPolynomialType() {
        return new PolynomialType();
    }

    /**
     * Create an instance of {@link ParameterSetType }
     * 
     */
    public ParameterSetType createParameterSetType() {
        return new ParameterSetType();
    }

    /**
     * Create an instance of {@link NumberToStringType }
     * 
     */
    public NumberToStringType createNumberToStringType() {
        return new NumberToStringType();
    }

    /**
     * Create an instance of {@link IntegerArgumentValueType }
     * 
     */
    public IntegerArgumentValueType createIntegerArgumentValueType() {
        return new IntegerArgumentValueType();
    }

    /**
     * Create an instance of {@link IntegerArgumentValueType.DiscreteLookupList
     * }
     * 
     */
    public IntegerArgumentValueType.DiscreteLookupList createIntegerArgumentValueTypeDiscreteLookupList() {
        // This is the argument-side twin of IntegerValueType.DiscreteLookupList. It is a separate
        // class and not interchangeable with it.
        return new IntegerArgumentValueType.DiscreteLookupList();
    }

    /**
     * Create an instance of {@link IntegerArgumentValueType.DynamicValue }
     * 
     */
    public IntegerArgumentValueType.DynamicValue createIntegerArgumentValueTypeDynamicValue() {
        return new IntegerArgumentValueType.DynamicValue();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ErrorDetectCorrectType }
     * 
     */
    public ErrorDetectCorrectType createErrorDetectCorrectType() {
        return new ErrorDetectCorrectType();
    }

    /**
     * Create an instance of {@link DecimalValueType }
     * 
     */
    public DecimalValueType createDecimalValueType() {
        return new DecimalValueType();
    }

    /**
     * Create an instance of {@link DecimalValueType.DynamicValue }
     * 
     */
    public DecimalValueType.DynamicValue createDecimalValueTypeDynamicValue() {
        return new DecimalValueType.DynamicValue();
    }

    /**
     * Create an instance of {@link ByteOrderType }
     * 
     */
    public ByteOrderType createByteOrderType() {
        return new ByteOrderType();
    }

    /**
     * Create an instance of {@link AliasSetType }
     * 
     */
    public AliasSetType createAliasSetType() {
        return new AliasSetType();
    }

    /**
     * Create an instance of {@link StringDataEncodingType }
     * 
     */
    public StringDataEncodingType createStringDataEncodingType() {
        return new StringDataEncodingType();
    }

    /**
     * Create an instance of {@link StringDataEncodingType.SizeInBits }
     * 
     */
    public StringDataEncodingType.SizeInBits createStringDataEncodingTypeSizeInBits() {
        return new StringDataEncodingType.SizeInBits();
    }

    /**
     * Create an instance of {@link FloatDataEncodingType }
     * 
     */
    public FloatDataEncodingType createFloatDataEncodingType() {
        return new FloatDataEncodingType();
    }

    /**
     * Create an instance of {@link IntegerDataEncodingType }
     * 
     */
    public IntegerDataEncodingType createIntegerDataEncodingType() {
        return new IntegerDataEncodingType();
    }

    /**
     * Create an instance of {@link NumericDataType }
     * 
     */
    public NumericDataType createNumericDataType() {
        return new NumericDataType();
    }

    /**
     * Create an instance of {@link IntegerDataType }
     * 
     */
    public IntegerDataType createIntegerDataType() {
        return new IntegerDataType();
    }

    /**
     * Create an instance of {@link FloatDataType }
     * 
     */
    public FloatDataType createFloatDataType() {
        return new FloatDataType();
    }

    /**
     * Create an instance of {@link EnumeratedDataType }
     * 
     */
    public EnumeratedDataType createEnumeratedDataType() {
        return new EnumeratedDataType();
    }

    /**
     * Create an instance of {@link AggregateDataType }
     * 
     */
    public AggregateDataType createAggregateDataType() {
        return new AggregateDataType();
    }

    /**
     * Create an instance of {@link AggregateDataType.MemberList }
     * 
     */
    public AggregateDataType.MemberList createAggregateDataTypeMemberList() {
        return new AggregateDataType.MemberList();
    }

    /**
     * Create an instance of {@link SyncStrategyType }
     * 
     */
    public SyncStrategyType createSyncStrategyType() {
        return new SyncStrategyType();
    }

    /**
     * Create an instance of {@link VariableFrameStreamType }
     * 
     */
    public VariableFrameStreamType createVariableFrameStreamType() {
        return new VariableFrameStreamType();
    }

    /**
     * Create an instance of {@link VariableFrameStreamType.SyncStrategy }
     * 
     */
    public VariableFrameStreamType.SyncStrategy createVariableFrameStreamTypeSyncStrategy() {
        // VariableFrameStreamType and FixedFrameStreamType each nest their own SyncStrategy class.
        // Use the factory method that matches the enclosing stream type.
        return new VariableFrameStreamType.SyncStrategy();
    }

    /**
     * Create an instance of {@link FixedFrameStreamType }
     * 
     */
    public FixedFrameStreamType createFixedFrameStreamType() {
        return new FixedFrameStreamType();
    }

    /**
     * Create an instance of {@link FixedFrameStreamType.SyncStrategy }
     * 
     */
    public FixedFrameStreamType.SyncStrategy createFixedFrameStreamTypeSyncStrategy() {
        // This is the fixed-frame SyncStrategy, distinct from the one in VariableFrameStreamType.
        return new FixedFrameStreamType.SyncStrategy();
    }

    /**
     * Create an instance of {@link TriggerSetType }
     * 
     */
    public TriggerSetType createTriggerSetType() {
        return new TriggerSetType();
    }

    /**
     * Create an instance of {@link MathAlgorithmType }
     * 
     */
    public MathAlgorithmType createMathAlgorithmType() {
        return new MathAlgorithmType();
    }

    /**
     * Create an instance of {@link CalibratorType }
     * 
     */
    public CalibratorType createCalibratorType() {
        return new CalibratorType();
    }

    /**
     * Create an instance of {@link SimpleAlgorithmType }
     * 
     */
    public SimpleAlgorithmType createSimpleAlgorithmType() {
        return new SimpleAlgorithmType();
    }

    /**
     * Create an instance of {@link InputAlgorithmType }
     * 
     */
    public InputAlgorithmType createInputAlgorithmType() {
        return new InputAlgorithmType();
    }

    /**
     * Create an instance of {@link InputOutputAlgorithmType }
     * 
     */
    public InputOutputAlgorithmType createInputOutputAlgorithmType() {
        return new InputOutputAlgorithmType();
    }

    /**
     * Create an instance of {@link InputOutputAlgorithmType.OutputSet }
     * 
     */
    public InputOutputAlgorithmType.OutputSet createInputOutputAlgorithmTypeOutputSet() {
        return new InputOutputAlgorithmType.OutputSet();
    }

    /**
     * Create an instance of {@link InputAlgorithmType.InputSet }
     * 
     */
    public InputAlgorithmType.InputSet createInputAlgorithmTypeInputSet() {
        return new InputAlgorithmType.InputSet();
    }

    /**
     * Create an instance of {@link SimpleAlgorithmType.ExternalAlgorithmSet }
     * 
     */
    public SimpleAlgorithmType.ExternalAlgorithmSet createSimpleAlgorithmTypeExternalAlgorithmSet() {
        return new SimpleAlgorithmType.ExternalAlgorithmSet();
    }

    /**
     * Create an instance of {@link CommandVerifierType }
     * 
     */
    public CommandVerifierType createCommandVerifierType() {
        return new CommandVerifierType();
    }

    /**
     * Create an instance of {@link CommandVerifierType.ParameterValueChange }
     * 
     */
    public CommandVerifierType.ParameterValueChange createCommandVerifierTypeParameterValueChange() {
        return new CommandVerifierType.ParameterValueChange();
    }

    /**
     * Create an instance of {@link CommandContainerType }
     * 
     */
    public CommandContainerType createCommandContainerType() {
        return new CommandContainerType();
    }

    /**
     * Create an instance of {@link CommandContainerType.BaseContainer }
     * 
     */
    public CommandContainerType.BaseContainer createCommandContainerTypeBaseContainer() {
        // CommandContainerType.BaseContainer and SequenceContainerType.BaseContainer are separate
        // nested classes with the same simple name.
        return new CommandContainerType.BaseContainer();
    }

    /**
     * Create an instance of {@link ContainerType.RateInStreamSet }
     * 
     */
    public ContainerType.RateInStreamSet createContainerTypeRateInStreamSet() {
        // Only the nested RateInStreamSet of ContainerType has a factory method in this class;
        // ContainerType itself is never created here.
        return new ContainerType.RateInStreamSet();
    }

    /**
     * Create an instance of {@link CommandContainerEntryListType }
     * 
     */
    public CommandContainerEntryListType createCommandContainerEntryListType() {
        return new CommandContainerEntryListType();
    }

    /**
     * Create an instance of {@link SequenceEntryType }
     * 
     */
    public SequenceEntryType createSequenceEntryType() {
        return new SequenceEntryType();
    }

    /**
     * Create an instance of {@link MetaCommandType }
     * 
     */
    public MetaCommandType createMetaCommandType() {
        return new MetaCommandType();
    }

    /**
     * Create an instance of {@link MetaCommandType.ParametersToSuspendAlarmsOnSet
     * }
     * 
     */
    public MetaCommandType.ParametersToSuspendAlarmsOnSet createMetaCommandTypeParametersToSuspendAlarmsOnSet() {
        return new MetaCommandType.ParametersToSuspendAlarmsOnSet();
    }

    /**
     * Create an instance of {@link MetaCommandType.ParameterToSetList }
     * 
     */
    public MetaCommandType.ParameterToSetList createMetaCommandTypeParameterToSetList() {
        return new MetaCommandType.ParameterToSetList();
    }

    /**
     * Create an instance of {@link MetaCommandType.ParameterToSetList.ParameterToSet
     * }
     * 
     */
    public MetaCommandType.ParameterToSetList.ParameterToSet createMetaCommandTypeParameterToSetListParameterToSet() {
        // The nesting is three classes deep, and the method name joins every enclosing class name
        // so that it stays unique.
        return new MetaCommandType.ParameterToSetList.ParameterToSet();
    }

    /**
     * Create an instance of {@link MetaCommandType.VerifierSet }
     * 
     */
    public MetaCommandType.VerifierSet createMetaCommandTypeVerifierSet() {
        return new MetaCommandType.VerifierSet();
    }

    /**
     * Create an instance of {@link MetaCommandType.ContextSignificanceList }
     * 
     */
    public MetaCommandType.ContextSignificanceList createMetaCommandTypeContextSignificanceList() {
        return new MetaCommandType.ContextSignificanceList();
    }

    /**
     * Create an instance of {@link MetaCommandType.TransmissionConstraintList }
     * 
     */
    public MetaCommandType.TransmissionConstraintList createMetaCommandTypeTransmissionConstraintList() {
        return new MetaCommandType.TransmissionConstraintList();
    }

    /**
     * Create an instance of {@link MetaCommandType.ArgumentList }
     * 
     */
    public MetaCommandType.ArgumentList createMetaCommandTypeArgumentList() {
        return new MetaCommandType.ArgumentList();
    }

    /**
     * Create an instance of {@link MetaCommandType.BaseMetaCommand }
     * 
     */
    public MetaCommandType.BaseMetaCommand createMetaCommandTypeBaseMetaCommand() {
        return new MetaCommandType.BaseMetaCommand();
    }

    /**
     * Create an instance of {@link MetaCommandType.BaseMetaCommand.ArgumentAssignmentList
     * }
     * 
     */
    public MetaCommandType.BaseMetaCommand.ArgumentAssignmentList createMetaCommandTypeBaseMetaCommandArgumentAssignmentList() {
        return new MetaCommandType.BaseMetaCommand.ArgumentAssignmentList();
    }

    /**
     * Create an instance of {@link ArgumentTypeSetType }
     * 
     */
    public ArgumentTypeSetType createArgumentTypeSetType() {
        return new ArgumentTypeSetType();
    }

    /**
     * Create an instance of {@link ArgumentTypeSetType.FloatArgumentType }
     * 
     */
    public ArgumentTypeSetType.FloatArgumentType createArgumentTypeSetTypeFloatArgumentType() {
        return new ArgumentTypeSetType.FloatArgumentType();
    }

    /**
     * Create an instance of {@link ArgumentTypeSetType.IntegerArgumentType }
     * 
     */
    public ArgumentTypeSetType.IntegerArgumentType createArgumentTypeSetTypeIntegerArgumentType() {
        return new ArgumentTypeSetType.IntegerArgumentType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType }
     * 
     */
    public ParameterTypeSetType createParameterTypeSetType() {
        return new ParameterTypeSetType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.RelativeTimeParameterType
     * }
     * 
     */
    public ParameterTypeSetType.RelativeTimeParameterType createParameterTypeSetTypeRelativeTimeParameterType() {
        return new ParameterTypeSetType.RelativeTimeParameterType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.BooleanParameterType }
     * 
     */
    public ParameterTypeSetType.BooleanParameterType createParameterTypeSetTypeBooleanParameterType() {
        return new ParameterTypeSetType.BooleanParameterType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.BooleanParameterType.ContextAlarmList
     * }
     * 
     */
    public ParameterTypeSetType.BooleanParameterType.ContextAlarmList createParameterTypeSetTypeBooleanParameterTypeContextAlarmList() {
        // Each parameter type nests its own ContextAlarmList, so the Boolean, Binary, Enumerated,
        // String, Float, Integer and RelativeTime lists are distinct classes.
        return new ParameterTypeSetType.BooleanParameterType.ContextAlarmList();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.FloatParameterType }
     * 
     */
    public ParameterTypeSetType.FloatParameterType createParameterTypeSetTypeFloatParameterType() {
        return new ParameterTypeSetType.FloatParameterType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.BinaryParameterType }
     * 
     */
    public ParameterTypeSetType.BinaryParameterType createParameterTypeSetTypeBinaryParameterType() {
        return new ParameterTypeSetType.BinaryParameterType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.BinaryParameterType.ContextAlarmList
     * }
     * 
     */
    public ParameterTypeSetType.BinaryParameterType.ContextAlarmList createParameterTypeSetTypeBinaryParameterTypeContextAlarmList() {
        return new ParameterTypeSetType.BinaryParameterType.ContextAlarmList();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.IntegerParameterType }
     * 
     */
    public ParameterTypeSetType.IntegerParameterType createParameterTypeSetTypeIntegerParameterType() {
        return new ParameterTypeSetType.IntegerParameterType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.EnumeratedParameterType
     * }
     * 
     */
    public ParameterTypeSetType.EnumeratedParameterType createParameterTypeSetTypeEnumeratedParameterType() {
        return new ParameterTypeSetType.EnumeratedParameterType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList
     * }
     * 
     */
    public ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList createParameterTypeSetTypeEnumeratedParameterTypeContextAlarmList() {
        return new ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.StringParameterType }
     * 
     */
    public ParameterTypeSetType.StringParameterType createParameterTypeSetTypeStringParameterType() {
        return new ParameterTypeSetType.StringParameterType();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.StringParameterType.ContextAlarmList
     * }
     * 
     */
    public ParameterTypeSetType.StringParameterType.ContextAlarmList createParameterTypeSetTypeStringParameterTypeContextAlarmList() {
        return new ParameterTypeSetType.StringParameterType.ContextAlarmList();
    }

    /**
     * Create an instance of {@link ParameterPropertiesType }
     * 
     */
    public ParameterPropertiesType createParameterPropertiesType() {
        return new ParameterPropertiesType();
    }

    /**
     * Create an instance of {@link ParameterPropertiesType.PhysicalAddressSet }
     * 
     */
    public ParameterPropertiesType.PhysicalAddressSet createParameterPropertiesTypePhysicalAddressSet() {
        return new ParameterPropertiesType.PhysicalAddressSet();
    }

    /**
     * Create an instance of {@link CmdContArrayArgumentRefEntryType }
     * 
     */
    public CmdContArrayArgumentRefEntryType createCmdContArrayArgumentRefEntryType() {
        return new CmdContArrayArgumentRefEntryType();
    }

    /**
     * Create an instance of {@link CmdContArrayArgumentRefEntryType.DimensionList
     * }
     * 
     */
    public CmdContArrayArgumentRefEntryType.DimensionList createCmdContArrayArgumentRefEntryTypeDimensionList() {
        return new CmdContArrayArgumentRefEntryType.DimensionList();
    }

    /**
     * Create an instance of {@link CmdContArrayParameterRefEntryType }
     * 
     */
    public CmdContArrayParameterRefEntryType createCmdContArrayParameterRefEntryType() {
        return new CmdContArrayParameterRefEntryType();
    }

    /**
     * Create an instance of {@link CmdContArrayParameterRefEntryType.DimensionList
     * }
     * 
     */
    public CmdContArrayParameterRefEntryType.DimensionList createCmdContArrayParameterRefEntryTypeDimensionList() {
        return new CmdContArrayParameterRefEntryType.DimensionList();
    }

    /**
     * Create an instance of {@link ArrayParameterRefEntryType }
     * 
     */
    public ArrayParameterRefEntryType createArrayParameterRefEntryType() {
        return new ArrayParameterRefEntryType();
    }

    /**
     * Create an instance of {@link ArrayParameterRefEntryType.DimensionList }
     * 
     */
    public ArrayParameterRefEntryType.DimensionList createArrayParameterRefEntryTypeDimensionList() {
        return new ArrayParameterRefEntryType.DimensionList();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link SequenceContainerType }
     * 
     */
    public SequenceContainerType createSequenceContainerType() {
        return new SequenceContainerType();
    }

    /**
     * Create an instance of {@link SequenceContainerType.BaseContainer }
     * 
     */
    public SequenceContainerType.BaseContainer createSequenceContainerTypeBaseContainer() {
        // This BaseContainer belongs to SequenceContainerType and is not the one created by
        // createCommandContainerTypeBaseContainer.
        return new SequenceContainerType.BaseContainer();
    }

    /**
     * Create an instance of {@link TelemetryMetaDataType }
     * 
     */
    public TelemetryMetaDataType createTelemetryMetaDataType() {
        return new TelemetryMetaDataType();
    }

    /**
     * Create an instance of {@link TelemetryMetaDataType.MessageSet }
     * 
     */
    public TelemetryMetaDataType.MessageSet createTelemetryMetaDataTypeMessageSet() {
        return new TelemetryMetaDataType.MessageSet();
    }

    /**
     * Create an instance of {@link CommandMetaDataType }
     * 
     */
    public CommandMetaDataType createCommandMetaDataType() {
        return new CommandMetaDataType();
    }

    /**
     * Create an instance of {@link CommandMetaDataType.MetaCommandSet }
     * 
     */
    public CommandMetaDataType.MetaCommandSet createCommandMetaDataTypeMetaCommandSet() {
        return new CommandMetaDataType.MetaCommandSet();
    }

    /**
     * Create an instance of {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand
     * }
     * 
     */
    public CommandMetaDataType.MetaCommandSet.BlockMetaCommand createCommandMetaDataTypeMetaCommandSetBlockMetaCommand() {
        return new CommandMetaDataType.MetaCommandSet.BlockMetaCommand();
    }

    /**
     * Create an instance of {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList
     * }
     * 
     */
    public CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList createCommandMetaDataTypeMetaCommandSetBlockMetaCommandMetaCommandStepList() {
        return new CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList();
    }

    /**
     * Create an instance of {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep
     * }
     * 
     */
    public CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep createCommandMetaDataTypeMetaCommandSetBlockMetaCommandMetaCommandStepListMetaCommandStep() {
        // The method name concatenates every enclosing class to avoid clashes with other
        // MetaCommandStep or ArgumentList classes in the package.
        return new CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep();
    }

    /**
     * Create an instance of {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList
     * }
     * 
     */
    public CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList createCommandMetaDataTypeMetaCommandSetBlockMetaCommandMetaCommandStepListMetaCommandStepArgumentList() {
        // This ArgumentList is the step-level one, distinct from MetaCommandType.ArgumentList
        // created by createMetaCommandTypeArgumentList.
        return new CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList();
    }

    /**
     * Create an instance of {@link SpaceSystemType }
     * 
     */
    public SpaceSystemType createSpaceSystemType() {
        // This method creates the bare type. To give it the SpaceSystem element name, wrap it with
        // createSpaceSystem.
        return new SpaceSystemType();
    }

    /**
     * Create an instance of {@link ServiceRefType }
     * 
     */
    public ServiceRefType createServiceRefType() {
        return new ServiceRefType();
    }

    /**
     * Create an instance of {@link AlgorithmSetType }
     * 
     */
    public AlgorithmSetType createAlgorithmSetType() {
        return new AlgorithmSetType();
    }

    /**
     * Create an instance of {@link ContainerRefType }
     * 
     */
    public ContainerRefType createContainerRefType() {
        return new ContainerRefType();
    }

    /**
     * Create an instance of {@link MessageRefType }
     * 
     */
    public MessageRefType createMessageRefType() {
        return new MessageRefType();
    }

    /**
     * Create an instance of {@link ContainerSetType }
     * 
     */
    public ContainerSetType createContainerSetType() {
        return new ContainerSetType();
    }

    /**
     * Create an instance of {@link EntryListType }
     * 
     */
    public EntryListType createEntryListType() {
        return new EntryListType();
    }

    /**
     * Create an instance of {@link ParameterRefEntryType }
     * 
     */
    public ParameterRefEntryType createParameterRefEntryType() {
        return new ParameterRefEntryType();
    }

    /**
     * Create an instance of {@link ParameterSegmentRefEntryType }
     * 
     */
    public ParameterSegmentRefEntryType createParameterSegmentRefEntryType() {
        return new ParameterSegmentRefEntryType();
    }

    /**
     * Create an instance of {@link ContainerRefEntryType }
     * 
     */
    public ContainerRefEntryType createContainerRefEntryType() {
        return new ContainerRefEntryType();
    }

    /**
     * Create an instance of {@link ContainerSegmentRefEntryType }
     * 
     */
    public ContainerSegmentRefEntryType createContainerSegmentRefEntryType() {
        return new ContainerSegmentRefEntryType();
    }

    /**
     * Create an instance of {@link StreamSegmentEntryType }
     * 
     */
    public StreamSegmentEntryType createStreamSegmentEntryType() {
        return new StreamSegmentEntryType();
    }

    /**
     * Create an instance of {@link IndirectParameterRefEntryType }
     * 
     */
    public IndirectParameterRefEntryType createIndirectParameterRefEntryType() {
        return new IndirectParameterRefEntryType();
    }

    /**
     * Create an instance of {@link RateInStreamType }
     * 
     */
    public RateInStreamType createRateInStreamType() {
        return new RateInStreamType();
    }

    /**
     * Create an instance of {@link TimeAssociationType }
     * 
     */
    public TimeAssociationType createTimeAssociationType() {
        return new TimeAssociationType();
    }

    /**
     * Create an instance of {@link ParameterInstanceRefType }
     * 
     */
    public ParameterInstanceRefType createParameterInstanceRefType() {
        return new ParameterInstanceRefType();
    }

    /**
     * Create an instance of {@link ParameterRefType }
     * 
     */
    public ParameterRefType createParameterRefType() {
        return new ParameterRefType();
    }

    /**
     * Create an instance of {@link ArgumentInstanceRefType }
     * 
     */
    public ArgumentInstanceRefType createArgumentInstanceRefType() {
        return new ArgumentInstanceRefType();
    }

    /**
     * Create an instance of {@link ArgumentRefType }
     * 
     */
    public ArgumentRefType createArgumentRefType() {
        return new ArgumentRefType();
    }

    /**
     * Create an instance of {@link PhysicalAddressType }
     * 
     */
    public PhysicalAddressType createPhysicalAddressType() {
        return new PhysicalAddressType();
    }

    /**
     * Create an instance of {@link ParameterToSetType }
     * 
     */
    public ParameterToSetType createParameterToSetType() {
        return new ParameterToSetType();
    }

    /**
     * Create an instance of {@link CommandContainerSetType }
     * 
     */
    public CommandContainerSetType createCommandContainerSetType() {
        return new CommandContainerSetType();
    }

    /**
     * Create an instance of {@link SignificanceType }
     * 
     */
    public SignificanceType createSignificanceType() {
        return new SignificanceType();
    }

    /**
     * Create an instance of {@link InputOutputTriggerAlgorithmType }
     * 
     */
    public InputOutputTriggerAlgorithmType createInputOutputTriggerAlgorithmType() {
        return new InputOutputTriggerAlgorithmType();
    }

    /**
     * Create an instance of {@link FrameStreamType }
     * 
     */
    public FrameStreamType createFrameStreamType() {
        return new FrameStreamType();
    }

    /**
     * Create an instance of {@link CustomStreamType }
     * 
     */
    public CustomStreamType createCustomStreamType() {
        return new CustomStreamType();
    }

    /**
     * Create an instance of {@link StreamRefType }
     * 
     */
    public StreamRefType createStreamRefType() {
        return new StreamRefType();
    }

    /**
     * Create an instance of {@link StreamSetType }
     * 
     */
    public StreamSetType createStreamSetType() {
        return new StreamSetType();
    }

    /**
     * Create an instance of {@link AbsoluteTimeDataType }
     * 
     */
    public AbsoluteTimeDataType createAbsoluteTimeDataType() {
        return new AbsoluteTimeDataType();
    }

    /**
     * Create an instance of {@link ArrayDataTypeType }
     * 
     */
    public ArrayDataTypeType createArrayDataTypeType() {
        return new ArrayDataTypeType();
    }

    /**
     * Create an instance of {@link BinaryDataType }
     * 
     */
    public BinaryDataType createBinaryDataType() {
        return new BinaryDataType();
    }

    /**
     * Create an instance of {@link BooleanDataType }
     * 
     */
    public BooleanDataType createBooleanDataType() {
        return new BooleanDataType();
    }

    /**
     * Create an instance of {@link RelativeTimeDataType }
     * 
     */
    public RelativeTimeDataType createRelativeTimeDataType() {
        return new RelativeTimeDataType();
    }

    /**
     * Create an instance of {@link StringDataType }
     * 
     */
    public StringDataType createStringDataType() {
        return new StringDataType();
    }

    /**
     * Create an instance of {@link DataEncodingType }
     * 
     */
    public DataEncodingType createDataEncodingType() {
        return new DataEncodingType();
    }

    /**
     * Create an instance of {@link BinaryDataEncodingType }
     * 
     */
    public BinaryDataEncodingType createBinaryDataEncodingType() {
        return new BinaryDataEncodingType();
    }

    /**
     * Create an instance of {@link ANDedConditionsType }
     * 
     */
    public ANDedConditionsType createANDedConditionsType() {
        return new ANDedConditionsType();
    }

    /**
     * Create an instance of {@link BooleanExpressionType }
     * 
     */
    public BooleanExpressionType createBooleanExpressionType() {
        return new BooleanExpressionType();
    }

    /**
     * Create an instance of {@link ComparisonCheckType }
     * 
     */
    public ComparisonCheckType createComparisonCheckType() {
        return new ComparisonCheckType();
    }

    /**
     * Create an instance of {@link ComparisonType }
     * 
     */
    public ComparisonType createComparisonType() {
        return new ComparisonType();
    }

    /**
     * Create an instance of {@link ContextCalibratorType }
     * 
     */
    public ContextCalibratorType createContextCalibratorType() {
        return new ContextCalibratorType();
    }

    /**
     * Create an instance of {@link MathOperationType }
     * 
     */
    public MathOperationType createMathOperationType() {
        return new MathOperationType();
    }

    /**
     * Create an instance of {@link NameDescriptionType }
     * 
     */
    public NameDescriptionType createNameDescriptionType() {
        return new NameDescriptionType();
    }

    /**
     * Create an instance of {@link OptionalNameDescriptionType }
     * 
     */
    public OptionalNameDescriptionType createOptionalNameDescriptionType() {
        return new OptionalNameDescriptionType();
    }

    /**
     * Create an instance of {@link ORedConditionsType }
     * 
     */
    public ORedConditionsType createORedConditionsType() {
        return new ORedConditionsType();
    }

    /**
     * Create an instance of {@link SplinePointType }
     * 
     */
    public SplinePointType createSplinePointType() {
        return new SplinePointType();
    }

    /**
     * Create an instance of {@link UnitType }
     * 
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * Create an instance of {@link ValueEnumerationType }
     * 
     */
    public ValueEnumerationType createValueEnumerationType() {
        return new ValueEnumerationType();
    }

    /**
     * Create an instance of {@link AlarmConditionsType }
     * 
     */
    public AlarmConditionsType createAlarmConditionsType() {
        return new AlarmConditionsType();
    }

    /**
     * Create an instance of {@link AlarmRangesType }
     * 
     */
    public AlarmRangesType createAlarmRangesType() {
        return new AlarmRangesType();
    }

    /**
     * Create an instance of {@link BinaryAlarmConditionType }
     * 
     */
    public BinaryAlarmConditionType createBinaryAlarmConditionType() {
        return new BinaryAlarmConditionType();
    }

    /**
     * Create an instance of {@link BooleanAlarmType }
     * 
     */
    public BooleanAlarmType createBooleanAlarmType() {
        return new BooleanAlarmType();
    }

    /**
     * Create an instance of {@link FloatRangeType }
     * 
     */
    public FloatRangeType createFloatRangeType() {
        return new FloatRangeType();
    }

    /**
     * Create an instance of {@link IntegerRangeType }
     * 
     */
    public IntegerRangeType createIntegerRangeType() {
        return new IntegerRangeType();
    }

    /**
     * Create an instance of {@link NumericContextAlarmType }
     * 
     */
    public NumericContextAlarmType createNumericContextAlarmType() {
        return new NumericContextAlarmType();
    }

    /**
     * Create an instance of {@link TimeAlarmConditionType }
     * 
     */
    public TimeAlarmConditionType createTimeAlarmConditionType() {
        return new TimeAlarmConditionType();
    }

    /**
     * Create an instance of {@link TimeContextAlarmType }
     * 
     */
    public TimeContextAlarmType createTimeContextAlarmType() {
        return new TimeContextAlarmType();
    }

    /**
     * Create an instance of {@link FloatEnumerationRangeType }
     * 
     */
    public FloatEnumerationRangeType createFloatEnumerationRangeType() {
        return new FloatEnumerationRangeType();
    }

    /**
     * Create an instance of {@link IncludeType }
     * 
     */
    public IncludeType createIncludeType() {
        // IncludeType is the content type for the XInclude include element. createInclude gives it
        // that element name.
        return new IncludeType();
    }

    /**
     * Create an instance of {@link FallbackType }
     * 
     */
    public FallbackType createFallbackType() {
        // FallbackType is the content type for the XInclude fallback element. createFallback gives
        // it that element name.
        return new FallbackType();
    }

    /**
     * Create an instance of {@link TimeAlarmType.StaticAlarmRanges }
     * 
     */
    public TimeAlarmType.StaticAlarmRanges createTimeAlarmTypeStaticAlarmRanges() {
        return new TimeAlarmType.StaticAlarmRanges();
    }

    /**
     * Create an instance of {@link TimeAlarmType.ChangePerSecondAlarmRanges }
     * 
     */
    public TimeAlarmType.ChangePerSecondAlarmRanges createTimeAlarmTypeChangePerSecondAlarmRanges() {
        return new TimeAlarmType.ChangePerSecondAlarmRanges();
    }

    /**
     * Create an instance of {@link DescriptionType.AncillaryDataSet.AncillaryData
     * }
     * 
     */
    public DescriptionType.AncillaryDataSet.AncillaryData createDescriptionTypeAncillaryDataSetAncillaryData() {
        return new DescriptionType.AncillaryDataSet.AncillaryData();
    }

    /**
     * Create an instance of {@link StringAlarmType.StringAlarmList.StringAlarm }
     * 
     */
    public StringAlarmType.StringAlarmList.StringAlarm createStringAlarmTypeStringAlarmListStringAlarm() {
        return new StringAlarmType.StringAlarmList.StringAlarm();
    }

    /**
     * Create an instance of {@link NumericAlarmType.StaticAlarmRanges }
     * 
     */
    public NumericAlarmType.StaticAlarmRanges createNumericAlarmTypeStaticAlarmRanges() {
        return new NumericAlarmType.StaticAlarmRanges();
    }

    /**
     * Create an instance of {@link NumericAlarmType.ChangeAlarmRanges }
     * 
     */
    public NumericAlarmType.ChangeAlarmRanges createNumericAlarmTypeChangeAlarmRanges() {
        return new NumericAlarmType.ChangeAlarmRanges();
    }

    /**
     * Create an instance of {@link EnumerationAlarmType.EnumerationAlarmList.EnumerationAlarm
     * }
     * 
     */
    public EnumerationAlarmType.EnumerationAlarmList.EnumerationAlarm createEnumerationAlarmTypeEnumerationAlarmListEnumerationAlarm() {
        return new EnumerationAlarmType.EnumerationAlarmList.EnumerationAlarm();
    }

    /**
     * Create an instance of {@link RepeatType.Offset }
     * 
     */
    public RepeatType.Offset createRepeatTypeOffset() {
        return new RepeatType.Offset();
    }

    /**
     * Create an instance of {@link IntegerValueType.DiscreteLookupList.DiscreteLookup
     * }
     * 
     */
    public IntegerValueType.DiscreteLookupList.DiscreteLookup createIntegerValueTypeDiscreteLookupListDiscreteLookup() {
        return new IntegerValueType.DiscreteLookupList.DiscreteLookup();
    }

    /**
     * Create an instance of {@link MatchCriteriaType.ComparisonList }
     * 
     */
    public MatchCriteriaType.ComparisonList createMatchCriteriaTypeComparisonList() {
        return new MatchCriteriaType.ComparisonList();
    }

    /**
     * Create an instance of {@link IntegerValueType.DynamicValue.LinearAdjustment
     * }
     * 
     */
    public IntegerValueType.DynamicValue.LinearAdjustment createIntegerValueTypeDynamicValueLinearAdjustment() {
        return new IntegerValueType.DynamicValue.LinearAdjustment();
    }

    /**
     * Create an instance of {@link ReferenceTimeType.Epoch }
     * 
     */
    public ReferenceTimeType.Epoch createReferenceTimeTypeEpoch() {
        return new ReferenceTimeType.Epoch();
    }

    /**
     * Create an instance of {@link PolynomialType.Term }
     * 
     */
    public PolynomialType.Term createPolynomialTypeTerm() {
        return new PolynomialType.Term();
    }

    /**
     * Create an instance of {@link ParameterSetType.Parameter }
     * 
     */
    public ParameterSetType.Parameter createParameterSetTypeParameter() {
        return new ParameterSetType.Parameter();
    }

    /**
     * Create an instance of {@link NumberToStringType.NumberFormat }
     * 
     */
    public NumberToStringType.NumberFormat createNumberToStringTypeNumberFormat() {
        return new NumberToStringType.NumberFormat();
    }

    /**
     * Create an instance of {@link IntegerArgumentValueType.DiscreteLookupList.DiscreteLookup
     * }
     * 
     */
    public IntegerArgumentValueType.DiscreteLookupList.DiscreteLookup createIntegerArgumentValueTypeDiscreteLookupListDiscreteLookup() {
        return new IntegerArgumentValueType.DiscreteLookupList.DiscreteLookup();
    }

    /**
     * Create an instance of {@link IntegerArgumentValueType.DynamicValue.LinearAdjustment
     * }
     * 
     */
    public IntegerArgumentValueType.DynamicValue.LinearAdjustment createIntegerArgumentValueTypeDynamicValueLinearAdjustment() {
        return new IntegerArgumentValueType.DynamicValue.LinearAdjustment();
    }

    /**
     * Create an instance of {@link HeaderType.AuthorSet }
     * 
     */
    public HeaderType.AuthorSet createHeaderTypeAuthorSet() {
        return new HeaderType.AuthorSet();
    }

    /**
     * Create an instance of {@link HeaderType.NoteSet }
     * 
     */
    public HeaderType.NoteSet createHeaderTypeNoteSet() {
        return new HeaderType.NoteSet();
    }

    /**
     * Create an instance of {@link HeaderType.HistorySet }
     * 
     */
    public HeaderType.HistorySet createHeaderTypeHistorySet() {
        return new HeaderType.HistorySet();
    }

    /**
     * Create an instance of {@link ErrorDetectCorrectType.Parity }
     * 
     */
    public ErrorDetectCorrectType.Parity createErrorDetectCorrectTypeParity() {
        return new ErrorDetectCorrectType.Parity();
    }

    /**
     * Create an instance of {@link ErrorDetectCorrectType.CRC }
     * 
     */
    public ErrorDetectCorrectType.CRC createErrorDetectCorrectTypeCRC() {
        return new ErrorDetectCorrectType.CRC();
    }

    /**
     * Create an instance of {@link DecimalValueType.DynamicValue.LinearAdjustment
     * }
     * 
     */
    public DecimalValueType.DynamicValue.LinearAdjustment createDecimalValueTypeDynamicValueLinearAdjustment() {
        return new DecimalValueType.DynamicValue.LinearAdjustment();
    }

    /**
     * Create an instance of {@link ByteOrderType.Byte }
     * 
     */
    public ByteOrderType.Byte createByteOrderTypeByte() {
        return new ByteOrderType.Byte();
    }

    /**
     * Create an instance of {@link AliasSetType.Alias }
     * 
     */
    public AliasSetType.Alias createAliasSetTypeAlias() {
        return new AliasSetType.Alias();
    }

    /**
     * Create an instance of {@link StringDataEncodingType.SizeInBits.LeadingSize
     * }
     * 
     */
    public StringDataEncodingType.SizeInBits.LeadingSize createStringDataEncodingTypeSizeInBitsLeadingSize() {
        return new StringDataEncodingType.SizeInBits.LeadingSize();
    }

    /**
     * Create an instance of {@link FloatDataEncodingType.ContextCalibratorList }
     * 
     */
    public FloatDataEncodingType.ContextCalibratorList createFloatDataEncodingTypeContextCalibratorList() {
        return new FloatDataEncodingType.ContextCalibratorList();
    }

    /**
     * Create an instance of {@link IntegerDataEncodingType.ContextCalibratorList
     * }
     * 
     */
    public IntegerDataEncodingType.ContextCalibratorList createIntegerDataEncodingTypeContextCalibratorList() {
        return new IntegerDataEncodingType.ContextCalibratorList();
    }

    /**
     * Create an instance of {@link BaseDataType.UnitSet }
     * 
     */
    public BaseDataType.UnitSet createBaseDataTypeUnitSet() {
        // Only the nested UnitSet is created here; this class has no factory method for
        // BaseDataType itself.
        return new BaseDataType.UnitSet();
    }

    /**
     * Create an instance of {@link BaseTimeDataType.Encoding }
     * 
     */
    public BaseTimeDataType.Encoding createBaseTimeDataTypeEncoding() {
        // Only the nested Encoding is created here; this class has no factory method for
        // BaseTimeDataType itself.
        return new BaseTimeDataType.Encoding();
    }

    /**
     * Create an instance of {@link NumericDataType.ToString }
     * 
     */
    public NumericDataType.ToString createNumericDataTypeToString() {
        return new NumericDataType.ToString();
    }

    /**
     * Create an instance of {@link IntegerDataType.ValidRange }
     * 
     */
    public IntegerDataType.ValidRange createIntegerDataTypeValidRange() {
        return new IntegerDataType.ValidRange();
    }

    /**
     * Create an instance of {@link FloatDataType.ValidRange }
     * 
     */
    public FloatDataType.ValidRange createFloatDataTypeValidRange() {
        return new FloatDataType.ValidRange();
    }

    /**
     * Create an instance of {@link EnumeratedDataType.EnumerationList }
     * 
     */
    public EnumeratedDataType.EnumerationList createEnumeratedDataTypeEnumerationList() {
        return new EnumeratedDataType.EnumerationList();
    }

    /**
     * Create an instance of {@link AggregateDataType.MemberList.Member }
     * 
     */
    public AggregateDataType.MemberList.Member createAggregateDataTypeMemberListMember() {
        return new AggregateDataType.MemberList.Member();
    }

    /**
     * Create an instance of {@link SyncStrategyType.AutoInvert }
     * 
     */
    public SyncStrategyType.AutoInvert createSyncStrategyTypeAutoInvert() {
        return new SyncStrategyType.AutoInvert();
    }

    /**
     * Create an instance of {@link VariableFrameStreamType.SyncStrategy.Flag }
     * 
     */
    public VariableFrameStreamType.SyncStrategy.Flag createVariableFrameStreamTypeSyncStrategyFlag() {
        return new VariableFrameStreamType.SyncStrategy.Flag();
    }

    /**
     * Create an instance of {@link FixedFrameStreamType.SyncStrategy.SyncPattern
     * }
     * 
     */
    public FixedFrameStreamType.SyncStrategy.SyncPattern createFixedFrameStreamTypeSyncStrategySyncPattern() {
        return new FixedFrameStreamType.SyncStrategy.SyncPattern();
    }

    /**
     * Create an instance of {@link TriggerSetType.OnParameterUpdateTrigger }
     * 
     */
    public TriggerSetType.OnParameterUpdateTrigger createTriggerSetTypeOnParameterUpdateTrigger() {
        return new TriggerSetType.OnParameterUpdateTrigger();
    }

    /**
     * Create an instance of {@link TriggerSetType.OnContainerUpdateTrigger }
     * 
     */
    public TriggerSetType.OnContainerUpdateTrigger createTriggerSetTypeOnContainerUpdateTrigger() {
        return new TriggerSetType.OnContainerUpdateTrigger();
    }

    /**
     * Create an instance of {@link TriggerSetType.OnPeriodicRateTrigger }
     * 
     */
    public TriggerSetType.OnPeriodicRateTrigger createTriggerSetTypeOnPeriodicRateTrigger() {
        return new TriggerSetType.OnPeriodicRateTrigger();
    }

    /**
     * Create an instance of {@link MathAlgorithmType.MathOperation }
     * 
     */
    public MathAlgorithmType.MathOperation createMathAlgorithmTypeMathOperation() {
        return new MathAlgorithmType.MathOperation();
    }

    /**
     * Create an instance of {@link CalibratorType.SplineCalibrator }
     * 
     */
    public CalibratorType.SplineCalibrator createCalibratorTypeSplineCalibrator() {
        return new CalibratorType.SplineCalibrator();
    }

    /**
     * Create an instance of {@link CalibratorType.MathOperationCalibrator }
     * 
     */
    public CalibratorType.MathOperationCalibrator createCalibratorTypeMathOperationCalibrator() {
        return new CalibratorType.MathOperationCalibrator();
    }

    /**
     * Create an instance of {@link SimpleAlgorithmType.AlgorithmText }
     * 
     */
    public SimpleAlgorithmType.AlgorithmText createSimpleAlgorithmTypeAlgorithmText() {
        return new SimpleAlgorithmType.AlgorithmText();
    }

    /**
     * Create an instance of {@link InputOutputAlgorithmType.OutputSet.OutputParameterRef
     * }
     * 
     */
    public InputOutputAlgorithmType.OutputSet.OutputParameterRef createInputOutputAlgorithmTypeOutputSetOutputParameterRef() {
        return new InputOutputAlgorithmType.OutputSet.OutputParameterRef();
    }

    /**
     * Create an instance of {@link InputAlgorithmType.InputSet.ParameterInstanceRef
     * }
     * 
     */
    public InputAlgorithmType.InputSet.ParameterInstanceRef createInputAlgorithmTypeInputSetParameterInstanceRef() {
        return new InputAlgorithmType.InputSet.ParameterInstanceRef();
    }

    /**
     * Create an instance of {@link InputAlgorithmType.InputSet.Constant }
     * 
     */
    public InputAlgorithmType.InputSet.Constant createInputAlgorithmTypeInputSetConstant() {
        return new InputAlgorithmType.InputSet.Constant();
    }

    /**
     * Create an instance of {@link SimpleAlgorithmType.ExternalAlgorithmSet.ExternalAlgorithm
     * }
     * 
     */
    public SimpleAlgorithmType.ExternalAlgorithmSet.ExternalAlgorithm createSimpleAlgorithmTypeExternalAlgorithmSetExternalAlgorithm() {
        return new SimpleAlgorithmType.ExternalAlgorithmSet.ExternalAlgorithm();
    }

    /**
     * Create an instance of {@link CommandVerifierType.ComparisonList }
     * 
     */
    public CommandVerifierType.ComparisonList createCommandVerifierTypeComparisonList() {
        return new CommandVerifierType.ComparisonList();
    }

    /**
     * Create an instance of {@link CommandVerifierType.CheckWindow }
     * 
     */
    public CommandVerifierType.CheckWindow createCommandVerifierTypeCheckWindow() {
        return new CommandVerifierType.CheckWindow();
    }

    /**
     * Create an instance of {@link CommandVerifierType.CheckWindowAlgorithms }
     * 
     */
    public CommandVerifierType.CheckWindowAlgorithms createCommandVerifierTypeCheckWindowAlgorithms() {
        return new CommandVerifierType.CheckWindowAlgorithms();
    }

    /**
     * Create an instance of {@link CommandVerifierType.ParameterValueChange.Change
     * }
     * 
     */
    public CommandVerifierType.ParameterValueChange.Change createCommandVerifierTypeParameterValueChangeChange() {
        return new CommandVerifierType.ParameterValueChange.Change();
    }

    /**
     * Create an instance of {@link CommandContainerType.BaseContainer.RestrictionCriteria
     * }
     * 
     */
    public CommandContainerType.BaseContainer.RestrictionCriteria createCommandContainerTypeBaseContainerRestrictionCriteria() {
        return new CommandContainerType.BaseContainer.RestrictionCriteria();
    }

    /**
     * Create an instance of {@link ContainerType.RateInStreamSet.RateInStream }
     * 
     */
    public ContainerType.RateInStreamSet.RateInStream createContainerTypeRateInStreamSetRateInStream() {
        return new ContainerType.RateInStreamSet.RateInStream();
    }

    /**
     * Create an instance of {@link CommandContainerEntryListType.ArgumentRefEntry
     * }
     * 
     */
    public CommandContainerEntryListType.ArgumentRefEntry createCommandContainerEntryListTypeArgumentRefEntry() {
        return new CommandContainerEntryListType.ArgumentRefEntry();
    }

    /**
     * Create an instance of {@link CommandContainerEntryListType.FixedValueEntry
     * }
     * 
     */
    public CommandContainerEntryListType.FixedValueEntry createCommandContainerEntryListTypeFixedValueEntry() {
        return new CommandContainerEntryListType.FixedValueEntry();
    }

    /**
     * Create an instance of {@link SequenceEntryType.LocationInContainerInBits
     * }
     * 
     */
    public SequenceEntryType.LocationInContainerInBits createSequenceEntryTypeLocationInContainerInBits() {
        return new SequenceEntryType.LocationInContainerInBits();
    }

    /**
     * Create an instance of {@link MetaCommandType.Interlock }
     * 
     */
    public MetaCommandType.Interlock createMetaCommandTypeInterlock() {
        return new MetaCommandType.Interlock();
    }

    /**
     * Create an instance of {@link MetaCommandType.ParametersToSuspendAlarmsOnSet.ParameterToSuspendAlarmsOn
     * }
     * 
     */
    public MetaCommandType.ParametersToSuspendAlarmsOnSet.ParameterToSuspendAlarmsOn createMetaCommandTypeParametersToSuspendAlarmsOnSetParameterToSuspendAlarmsOn() {
        return new MetaCommandType.ParametersToSuspendAlarmsOnSet.ParameterToSuspendAlarmsOn();
    }

    /**
     * Create an instance of {@link MetaCommandType.ParameterToSetList.ParameterToSet.Derivation
     * }
     * 
     */
    public MetaCommandType.ParameterToSetList.ParameterToSet.Derivation createMetaCommandTypeParameterToSetListParameterToSetDerivation() {
        return new MetaCommandType.ParameterToSetList.ParameterToSet.Derivation();
    }

    /**
     * Create an instance of {@link MetaCommandType.VerifierSet.TransferredToRangeVerifier
     * }
     * 
     */
    public MetaCommandType.VerifierSet.TransferredToRangeVerifier createMetaCommandTypeVerifierSetTransferredToRangeVerifier() {
        return new MetaCommandType.VerifierSet.TransferredToRangeVerifier();
    }

    /**
     * Create an instance of {@link MetaCommandType.VerifierSet.SentFromRangeVerifier
     * }
     * 
     */
    public MetaCommandType.VerifierSet.SentFromRangeVerifier createMetaCommandTypeVerifierSetSentFromRangeVerifier() {
        return new MetaCommandType.VerifierSet.SentFromRangeVerifier();
    }

    /**
     * Create an instance of {@link MetaCommandType.VerifierSet.ReceivedVerifier
     * }
     * 
     */
    public MetaCommandType.VerifierSet.ReceivedVerifier createMetaCommandTypeVerifierSetReceivedVerifier() {
        return new MetaCommandType.VerifierSet.ReceivedVerifier();
    }

    /**
     * Create an instance of {@link MetaCommandType.VerifierSet.AcceptedVerifier
     * }
     * 
     */
    public MetaCommandType.VerifierSet.AcceptedVerifier createMetaCommandTypeVerifierSetAcceptedVerifier() {
        return new MetaCommandType.VerifierSet.AcceptedVerifier();
    }

    /**
     * Create an instance of {@link MetaCommandType.VerifierSet.QueuedVerifier }
     * 
     */
    public MetaCommandType.VerifierSet.QueuedVerifier createMetaCommandTypeVerifierSetQueuedVerifier() {
        return new MetaCommandType.VerifierSet.QueuedVerifier();
    }

    /**
     * Create an instance of {@link MetaCommandType.VerifierSet.ExecutionVerifier
     * }
     * 
     */
    public MetaCommandType.VerifierSet.ExecutionVerifier createMetaCommandTypeVerifierSetExecutionVerifier() {
        return new MetaCommandType.VerifierSet.ExecutionVerifier();
    }

    /**
     * Create an instance of {@link MetaCommandType.VerifierSet.CompleteVerifier
     * }
     * 
     */
    public MetaCommandType.VerifierSet.CompleteVerifier createMetaCommandTypeVerifierSetCompleteVerifier() {
        return new MetaCommandType.VerifierSet.CompleteVerifier();
    }

    /**
     * Create an instance of {@link MetaCommandType.ContextSignificanceList.ContextSignificance
     * }
     * 
     */
    public MetaCommandType.ContextSignificanceList.ContextSignificance createMetaCommandTypeContextSignificanceListContextSignificance() {
        return new MetaCommandType.ContextSignificanceList.ContextSignificance();
    }

    /**
     * Create an instance of {@link MetaCommandType.TransmissionConstraintList.TransmissionConstraint
     * }
     * 
     */
    public MetaCommandType.TransmissionConstraintList.TransmissionConstraint createMetaCommandTypeTransmissionConstraintListTransmissionConstraint() {
        return new MetaCommandType.TransmissionConstraintList.TransmissionConstraint();
    }

    /**
     * Create an instance of {@link MetaCommandType.ArgumentList.Argument }
     * 
     */
    public MetaCommandType.ArgumentList.Argument createMetaCommandTypeArgumentListArgument() {
        return new MetaCommandType.ArgumentList.Argument();
    }

    /**
     * Create an instance of {@link MetaCommandType.BaseMetaCommand.ArgumentAssignmentList.ArgumentAssignment
     * }
     * 
     */
    public MetaCommandType.BaseMetaCommand.ArgumentAssignmentList.ArgumentAssignment createMetaCommandTypeBaseMetaCommandArgumentAssignmentListArgumentAssignment() {
        return new MetaCommandType.BaseMetaCommand.ArgumentAssignmentList.ArgumentAssignment();
    }

    /**
     * Create an instance of {@link ArgumentTypeSetType.FloatArgumentType.ValidRangeSet
     * }
     * 
     */
    public ArgumentTypeSetType.FloatArgumentType.ValidRangeSet createArgumentTypeSetTypeFloatArgumentTypeValidRangeSet() {
        // The Float and Integer argument types each nest their own ValidRangeSet class. Pick the
        // one that matches the enclosing argument type.
        return new ArgumentTypeSetType.FloatArgumentType.ValidRangeSet();
    }

    /**
     * Create an instance of {@link ArgumentTypeSetType.IntegerArgumentType.ValidRangeSet
     * }
     * 
     */
    public ArgumentTypeSetType.IntegerArgumentType.ValidRangeSet createArgumentTypeSetTypeIntegerArgumentTypeValidRangeSet() {
        return new ArgumentTypeSetType.IntegerArgumentType.ValidRangeSet();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.RelativeTimeParameterType.ContextAlarmList
     * }
     * 
     */
    public ParameterTypeSetType.RelativeTimeParameterType.ContextAlarmList createParameterTypeSetTypeRelativeTimeParameterTypeContextAlarmList() {
        return new ParameterTypeSetType.RelativeTimeParameterType.ContextAlarmList();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.BooleanParameterType.ContextAlarmList.ContextAlarm
     * }
     * 
     */
    public ParameterTypeSetType.BooleanParameterType.ContextAlarmList.ContextAlarm createParameterTypeSetTypeBooleanParameterTypeContextAlarmListContextAlarm() {
        return new ParameterTypeSetType.BooleanParameterType.ContextAlarmList.ContextAlarm();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.FloatParameterType.ContextAlarmList
     * }
     * 
     */
    public ParameterTypeSetType.FloatParameterType.ContextAlarmList createParameterTypeSetTypeFloatParameterTypeContextAlarmList() {
        return new ParameterTypeSetType.FloatParameterType.ContextAlarmList();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.BinaryParameterType.ContextAlarmList.ContextAlarm
     * }
     * 
     */
    public ParameterTypeSetType.BinaryParameterType.ContextAlarmList.ContextAlarm createParameterTypeSetTypeBinaryParameterTypeContextAlarmListContextAlarm() {
        return new ParameterTypeSetType.BinaryParameterType.ContextAlarmList.ContextAlarm();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.IntegerParameterType.ContextAlarmList
     * }
     * 
     */
    public ParameterTypeSetType.IntegerParameterType.ContextAlarmList createParameterTypeSetTypeIntegerParameterTypeContextAlarmList() {
        return new ParameterTypeSetType.IntegerParameterType.ContextAlarmList();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList.ContextAlarm
     * }
     * 
     */
    public ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList.ContextAlarm createParameterTypeSetTypeEnumeratedParameterTypeContextAlarmListContextAlarm() {
        return new ParameterTypeSetType.EnumeratedParameterType.ContextAlarmList.ContextAlarm();
    }

    /**
     * Create an instance of {@link ParameterTypeSetType.StringParameterType.ContextAlarmList.ContextAlarm
     * }
     * 
     */
    public ParameterTypeSetType.StringParameterType.ContextAlarmList.ContextAlarm createParameterTypeSetTypeStringParameterTypeContextAlarmListContextAlarm() {
        return new ParameterTypeSetType.StringParameterType.ContextAlarmList.ContextAlarm();
    }

    /**
     * Create an instance of {@link ParameterPropertiesType.PhysicalAddressSet.PhysicalAddress
     * }
     * 
     */
    public ParameterPropertiesType.PhysicalAddressSet.PhysicalAddress createParameterPropertiesTypePhysicalAddressSetPhysicalAddress() {
        return new ParameterPropertiesType.PhysicalAddressSet.PhysicalAddress();
    }

    /**
     * Create an instance of {@link CmdContArrayArgumentRefEntryType.DimensionList.Dimension
     * }
     * 
     */
    public CmdContArrayArgumentRefEntryType.DimensionList.Dimension createCmdContArrayArgumentRefEntryTypeDimensionListDimension() {
        return new CmdContArrayArgumentRefEntryType.DimensionList.Dimension();
    }

    /**
     * Create an instance of {@link CmdContArrayParameterRefEntryType.DimensionList.Dimension
     * }
     * 
     */
    public CmdContArrayParameterRefEntryType.DimensionList.Dimension createCmdContArrayParameterRefEntryTypeDimensionListDimension() {
        return new CmdContArrayParameterRefEntryType.DimensionList.Dimension();
    }

    /**
     * Create an instance of {@link ArrayParameterRefEntryType.DimensionList.Dimension
     * }
     * 
     */
    public ArrayParameterRefEntryType.DimensionList.Dimension createArrayParameterRefEntryTypeDimensionListDimension() {
        return new ArrayParameterRefEntryType.DimensionList.Dimension();
    }

    /**
     * Create an instance of {@link ServiceType.MessageRefSet }
     * 
     */
    public ServiceType.MessageRefSet createServiceTypeMessageRefSet() {
        return new ServiceType.MessageRefSet();
    }

    /**
     * Create an instance of {@link ServiceType.ContainerRefSet }
     * 
     */
    public ServiceType.ContainerRefSet createServiceTypeContainerRefSet() {
        return new ServiceType.ContainerRefSet();
    }

    /**
     * Create an instance of {@link SequenceContainerType.BaseContainer.RestrictionCriteria
     * }
     * 
     */
    public SequenceContainerType.BaseContainer.RestrictionCriteria createSequenceContainerTypeBaseContainerRestrictionCriteria() {
        return new SequenceContainerType.BaseContainer.RestrictionCriteria();
    }

    /**
     * Create an instance of {@link TelemetryMetaDataType.MessageSet.Message }
     * 
     */
    public TelemetryMetaDataType.MessageSet.Message createTelemetryMetaDataTypeMessageSetMessage() {
        return new TelemetryMetaDataType.MessageSet.Message();
    }

    /**
     * Create an instance of {@link CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList.Argument
     * }
     * 
     */
    public CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList.Argument createCommandMetaDataTypeMetaCommandSetBlockMetaCommandMetaCommandStepListMetaCommandStepArgumentListArgument() {
        // This Argument is nested in the block meta-command step, distinct from
        // MetaCommandType.ArgumentList.Argument.
        return new CommandMetaDataType.MetaCommandSet.BlockMetaCommand.MetaCommandStepList.MetaCommandStep.ArgumentList.Argument();
    }

    /**
     * Create an instance of {@link SpaceSystemType.ServiceSet }
     * 
     */
    public SpaceSystemType.ServiceSet createSpaceSystemTypeServiceSet() {
        return new SpaceSystemType.ServiceSet();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpaceSystemType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.omg.org/space/xtce", name = "SpaceSystem")
    public JAXBElement<SpaceSystemType> createSpaceSystem(SpaceSystemType value) {
        // Passing a null scope makes this a global element declaration rather than one local to a
        // class. The declared type is SpaceSystemType.class, so the marshaller writes the value's
        // content under the SpaceSystem name.
        return new JAXBElement<SpaceSystemType>(_SpaceSystem_QNAME,
                SpaceSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncludeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/XInclude", name = "include")
    public JAXBElement<IncludeType> createInclude(IncludeType value) {
        // The scope is null, so include is declared globally and can be recognised wherever the
        // schema allows it. The name comes from _Include_QNAME.
        return new JAXBElement<IncludeType>(_Include_QNAME, IncludeType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FallbackType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/XInclude", name = "fallback")
    public JAXBElement<FallbackType> createFallback(FallbackType value) {
        // The scope is null, so fallback is declared globally under _Fallback_QNAME in the
        // XInclude namespace.
        return new JAXBElement<FallbackType>(_Fallback_QNAME,
                FallbackType.class, null, value);
    }

}
