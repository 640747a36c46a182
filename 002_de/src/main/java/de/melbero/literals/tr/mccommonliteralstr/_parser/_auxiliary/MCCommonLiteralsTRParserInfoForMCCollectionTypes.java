package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * This class provides compile-time information required by the generated
 * parsers. It may also be used to access some information required by a
 * certain parser to process some sub-language of its grammar definition.
 *
 */
@Generated("melbero")
public class MCCommonLiteralsTRParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  // -----------------------------------------------------------
  // Section: Contextdependent Helper Methods
  //
  // -----------------------------------------------------------

  protected boolean _stateHasUsageNameTFRule(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameTFRule(stackIndex);
  }

  protected boolean _stateHasUsageNameLhs(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameLhs(stackIndex);
  }

  protected boolean _stateHasUsageNameReplacementOp(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameReplacementOp(stackIndex);
  }

  protected boolean _stateHasUsageNameRhs(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameRhs(stackIndex);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSchemaVarName(stackIndex);
  }

  protected boolean _stateHasUsageNameNegative(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNegative(stackIndex);
  }

  protected boolean _stateHasUsageNamePre(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePre(stackIndex);
  }

  protected boolean _stateHasUsageNamePost(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePost(stackIndex);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicFloatLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameDigits(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameDigits(stackIndex);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicLongLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNatLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameNatLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNatLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameSource(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSource(stackIndex);
  }

  protected boolean _stateHasUsageNameStringLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameStringLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameCharLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameCharLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBooleanLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameNullLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNullLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameIdentifierToken(stackIndex);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNewIdentifierSchema(stackIndex);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNewIdentifierToken(stackIndex);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameIdentifierSchema(stackIndex);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(stackIndex);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(stackIndex);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNumericLiteral(stackIndex);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNumericLiteral(stackIndex);
  }

  // -----------------------------------------------------------
  // Section: Default Implementations of interface methods
  //
  // -----------------------------------------------------------

  @Override protected boolean _stateDefinesName(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(stackIndex);
  }

  @Override protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return MCCommonLiteralsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override protected String _getUsageName(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.getUsageName(stackIndex);
  }

  @Override protected Set<String> _getInterfaceRulenames() {
    return MCCommonLiteralsTRParserInfo.getInterfaceRulenames();
  }

  @Override protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return MCCommonLiteralsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override protected String _getStatesReferencingSymbols(int stackIndex) {
    return MCCommonLiteralsTRParserInfo.getStatesReferencingSymbols(stackIndex);
  }

}
