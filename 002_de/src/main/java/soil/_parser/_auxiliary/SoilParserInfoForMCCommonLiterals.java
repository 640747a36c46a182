/*
 * Answers parser-state questions for the MCCommonLiterals view of the Soil parser by forwarding
 * each state number unchanged to the like-named static query on SoilParserInfo and returning its
 * boolean. The class declares no fields and keeps no data between calls. The three other adapters
 * in this package forward the same queries to the same delegates, so every view gives one answer
 * per state number.
 */
package soil._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;

import soil._parser.SoilParserInfo;

/**
 * Adapts the MCCommonLiterals parser-info base class to the Soil parser by forwarding every state
 * query to the static methods of SoilParserInfo. Each method passes the parser state number on
 * unchanged and returns the answer. Nothing is checked or cached here, so an unknown or negative
 * state gets whatever SoilParserInfo returns for it. SoilParserInfoForExpressionsBasis forwards
 * the same set of calls, so both views give the same answer for the same state.
 */
public class SoilParserInfoForMCCommonLiterals
        extends EmptyMCCommonLiteralsParserInfo {
    
    /**
     * Symbol-reference queries start here. The state number is passed through as given, so an
     * answer is only sensible for a state number produced by the parser that SoilParserInfo
     * describes.
     */
    protected boolean _stateReferencesSoilChildSymbol(final int state) {
        return SoilParserInfo.stateReferencesSoilChildSymbol(state);
    }
    
    /**
     * Measurement-symbol references use a delegate of their own. This answer is never derived from
     * the child-symbol query above, so the two can differ for the same state.
     */
    protected boolean _stateReferencesSoilMeasurementSymbol(
            final int state) {
        return SoilParserInfo.stateReferencesSoilMeasurementSymbol(state);
    }
    
    protected boolean _stateReferencesSoilParameterSymbol(final int state) {
        return SoilParserInfo.stateReferencesSoilParameterSymbol(state);
    }
    
    protected boolean _stateReferencesSoilVariableSymbol(final int state) {
        return SoilParserInfo.stateReferencesSoilVariableSymbol(state);
    }
    
    /**
     * Usage-name queries follow. The part after UsageName must match between wrapper and delegate,
     * because a mismatched pair would still compile and silently report another name's result.
     */
    protected boolean _stateHasUsageNameName(final int state) {
        return SoilParserInfo.stateHasUsageNameName(state);
    }
    
    protected boolean _stateHasUsageNameLiteral(final int state) {
        return SoilParserInfo.stateHasUsageNameLiteral(state);
    }
    
    protected boolean _stateHasUsageNameExpression(final int state) {
        return SoilParserInfo.stateHasUsageNameExpression(state);
    }
    
    protected boolean _stateHasUsageNameParts(final int state) {
        return SoilParserInfo.stateHasUsageNameParts(state);
    }
    
    protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
        return SoilParserInfo.stateHasUsageNameMCQualifiedName(state);
    }
    
    /**
     * MCVoidType and MCType are forwarded independently. No answer for one is inferred from the
     * other, so SoilParserInfo alone decides each.
     */
    protected boolean _stateHasUsageNameMCVoidType(final int state) {
        return SoilParserInfo.stateHasUsageNameMCVoidType(state);
    }
    
    protected boolean _stateHasUsageNameMCType(final int state) {
        return SoilParserInfo.stateHasUsageNameMCType(state);
    }
    
    /**
     * The remaining usage-name queries keep the same set and order as in
     * SoilParserInfoForExpressionsBasis. A usage name added to SoilParserInfo needs a forwarding
     * method in both views, or the two will answer differently.
     */
    protected boolean _stateHasUsageNameSource(final int state) {
        return SoilParserInfo.stateHasUsageNameSource(state);
    }
    
    protected boolean _stateHasUsageNameDigits(final int state) {
        return SoilParserInfo.stateHasUsageNameDigits(state);
    }
    
    /**
     * Pre and Post each have their own call. Nothing here merges them, so a caller needing both
     * must query twice.
     */
    protected boolean _stateHasUsageNamePre(final int state) {
        return SoilParserInfo.stateHasUsageNamePre(state);
    }
    
    protected boolean _stateHasUsageNamePost(final int state) {
        return SoilParserInfo.stateHasUsageNamePost(state);
    }
    
    protected boolean _stateHasUsageNameMCImportStatement(final int state) {
        return SoilParserInfo.stateHasUsageNameMCImportStatement(state);
    }
    
    protected boolean _stateHasUsageNameRDFImportStatement(final int state) {
        return SoilParserInfo.stateHasUsageNameRDFImportStatement(state);
    }
    
    protected boolean _stateHasUsageNameSoilPart(final int state) {
        return SoilParserInfo.stateHasUsageNameSoilPart(state);
    }
    
    protected boolean _stateHasUsageNamePrefix(final int state) {
        return SoilParserInfo.stateHasUsageNamePrefix(state);
    }
    
    protected boolean _stateHasUsageNameLink(final int state) {
        return SoilParserInfo.stateHasUsageNameLink(state);
    }
    
    protected boolean _stateHasUsageNameSignedLiteral(final int state) {
        return SoilParserInfo.stateHasUsageNameSignedLiteral(state);
    }
    
    /**
     * RCF3339 is spelled exactly as in SoilParserInfo. The forwarding call only compiles while
     * both spellings match.
     */
    protected boolean _stateHasUsageNameRCF3339(final int state) {
        return SoilParserInfo.stateHasUsageNameRCF3339(state);
    }
    
    protected boolean _stateHasUsageNameDefault(final int state) {
        return SoilParserInfo.stateHasUsageNameDefault(state);
    }
    
    protected boolean _stateHasUsageNameSoilEnumEntry(final int state) {
        return SoilParserInfo.stateHasUsageNameSoilEnumEntry(state);
    }
    
    protected boolean _stateHasUsageNameValue(final int state) {
        return SoilParserInfo.stateHasUsageNameValue(state);
    }
    
    /**
     * Type stands apart from MCType above. The two are forwarded to different delegates and never
     * substitute for each other.
     */
    protected boolean _stateHasUsageNameType(final int state) {
        return SoilParserInfo.stateHasUsageNameType(state);
    }
    
    protected boolean _stateHasUsageNameInitialisation(final int state) {
        return SoilParserInfo.stateHasUsageNameInitialisation(state);
    }
    
    /**
     * Min and Max go to separate delegates. Swapping the calls would compile and would exchange
     * their answers without notice.
     */
    protected boolean _stateHasUsageNameMin(final int state) {
        return SoilParserInfo.stateHasUsageNameMin(state);
    }
    
    protected boolean _stateHasUsageNameMax(final int state) {
        return SoilParserInfo.stateHasUsageNameMax(state);
    }
    
    protected boolean _stateHasUsageNameEnum(final int state) {
        return SoilParserInfo.stateHasUsageNameEnum(state);
    }
    
    protected boolean _stateHasUsageNameInterval(final int state) {
        return SoilParserInfo.stateHasUsageNameInterval(state);
    }
    
    protected boolean _stateHasUsageNameCardinality(final int state) {
        return SoilParserInfo.stateHasUsageNameCardinality(state);
    }
    
    protected boolean _stateHasUsageNameSuffix(final int state) {
        return SoilParserInfo.stateHasUsageNameSuffix(state);
    }
    
    protected boolean _stateHasUsageNameArguments(final int state) {
        return SoilParserInfo.stateHasUsageNameArguments(state);
    }
    
    protected boolean _stateHasUsageNameComponents(final int state) {
        return SoilParserInfo.stateHasUsageNameComponents(state);
    }
    
    protected boolean _stateHasUsageNameDatatype(final int state) {
        return SoilParserInfo.stateHasUsageNameDatatype(state);
    }
    
    protected boolean _stateHasUsageNameDescription(final int state) {
        return SoilParserInfo.stateHasUsageNameDescription(state);
    }
    
    protected boolean _stateHasUsageNameDimension(final int state) {
        return SoilParserInfo.stateHasUsageNameDimension(state);
    }
    
    protected boolean _stateHasUsageNameFunctions(final int state) {
        return SoilParserInfo.stateHasUsageNameFunctions(state);
    }
    
    /**
     * The plural Measurements and Parameters are separate from the singular Measurement and
     * Parameter further down. Mixing up either pair would compile and give wrong answers with no
     * error.
     */
    protected boolean _stateHasUsageNameMeasurements(final int state) {
        return SoilParserInfo.stateHasUsageNameMeasurements(state);
    }
    
    protected boolean _stateHasUsageNameParameters(final int state) {
        return SoilParserInfo.stateHasUsageNameParameters(state);
    }
    
    protected boolean _stateHasUsageNameRange(final int state) {
        return SoilParserInfo.stateHasUsageNameRange(state);
    }
    
    protected boolean _stateHasUsageNameReturns(final int state) {
        return SoilParserInfo.stateHasUsageNameReturns(state);
    }
    
    protected boolean _stateHasUsageNameStreams(final int state) {
        return SoilParserInfo.stateHasUsageNameStreams(state);
    }
    
    protected boolean _stateHasUsageNameUnit(final int state) {
        return SoilParserInfo.stateHasUsageNameUnit(state);
    }
    
    protected boolean _stateHasUsageNameSemanticUnit(final int state) {
        return SoilParserInfo.stateHasUsageNameSemanticUnit(state);
    }
    
    protected boolean _stateHasUsageNameEvent(final int state) {
        return SoilParserInfo.stateHasUsageNameEvent(state);
    }
    
    /**
     * SoilOverride differs from Override two methods below. Each has its own delegate, and the
     * prefixed and unprefixed forms must stay separate.
     */
    protected boolean _stateHasUsageNameSoilOverride(final int state) {
        return SoilParserInfo.stateHasUsageNameSoilOverride(state);
    }
    
    protected boolean _stateHasUsageNameElement(final int state) {
        return SoilParserInfo.stateHasUsageNameElement(state);
    }
    
    protected boolean _stateHasUsageNameOverride(final int state) {
        return SoilParserInfo.stateHasUsageNameOverride(state);
    }
    
    protected boolean _stateHasUsageNameTarget(final int state) {
        return SoilParserInfo.stateHasUsageNameTarget(state);
    }
    
    protected boolean _stateHasUsageNameSoilAttribute(final int state) {
        return SoilParserInfo.stateHasUsageNameSoilAttribute(state);
    }
    
    protected boolean _stateHasUsageNameBase(final int state) {
        return SoilParserInfo.stateHasUsageNameBase(state);
    }
    
    protected boolean _stateHasUsageNameSoilAssignment(final int state) {
        return SoilParserInfo.stateHasUsageNameSoilAssignment(state);
    }
    
    protected boolean _stateHasUsageNameMeasurement(final int state) {
        return SoilParserInfo.stateHasUsageNameMeasurement(state);
    }
    
    protected boolean _stateHasUsageNameParameter(final int state) {
        return SoilParserInfo.stateHasUsageNameParameter(state);
    }
    
    protected boolean _stateHasUsageNameVariable(final int state) {
        return SoilParserInfo.stateHasUsageNameVariable(state);
    }
    
    protected boolean _stateHasUsageNameTrigger(final int state) {
        return SoilParserInfo.stateHasUsageNameTrigger(state);
    }
    
    protected boolean _stateHasUsageNameSeverity(final int state) {
        return SoilParserInfo.stateHasUsageNameSeverity(state);
    }
    
    /**
     * Message is the final usage-name query. A new usage name needs a wrapper in each of the four
     * adapters here, or their answers will no longer match.
     */
    protected boolean _stateHasUsageNameMessage(final int state) {
        return SoilParserInfo.stateHasUsageNameMessage(state);
    }
    
    /**
     * This overrides the base-class answer, so whether a state defines a name is decided by
     * SoilParserInfo for this view as well. Removing this method would bring back the base class's
     * own result for every state.
     */
    @Override
    protected boolean _stateDefinesName(final int state) {
        // This same delegate is called from all four adapters in this package. The name-definition
        // answer for a state is therefore identical across every grammar view.
        return SoilParserInfo.stateDefinesName(state);
    }
    
}
