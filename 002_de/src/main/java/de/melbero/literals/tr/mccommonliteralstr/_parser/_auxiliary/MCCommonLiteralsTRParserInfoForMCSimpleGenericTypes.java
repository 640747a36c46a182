package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.EmptyMCSimpleGenericTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonLiteralsTRParserInfoForMCSimpleGenericTypes extends EmptyMCSimpleGenericTypesParserInfo {

  protected boolean _stateHasUsageNameTFRule(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameTFRule(i);
  }

  protected boolean _stateHasUsageNameLhs(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameLhs(i);
  }

  protected boolean _stateHasUsageNameReplacementOp(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameReplacementOp(i);
  }

  protected boolean _stateHasUsageNameRhs(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameRhs(i);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSchemaVarName(i);
  }

  protected boolean _stateHasUsageNameNegative(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNegative(i);
  }

  protected boolean _stateHasUsageNamePre(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePre(i);
  }

  protected boolean _stateHasUsageNamePost(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNamePost(i);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(i);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(i);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicFloatLiteral(i);
  }

  protected boolean _stateHasUsageNameDigits(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameDigits(i);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(i);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicLongLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNatLiteral(i);
  }

  protected boolean _stateHasUsageNameNatLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNatLiteral(i);
  }

  protected boolean _stateHasUsageNameSource(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSource(i);
  }

  protected boolean _stateHasUsageNameStringLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameStringLiteral(i);
  }

  protected boolean _stateHasUsageNameCharLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameCharLiteral(i);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameBooleanLiteral(i);
  }

  protected boolean _stateHasUsageNameNullLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNullLiteral(i);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameIdentifierToken(i);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNewIdentifierSchema(i);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNewIdentifierToken(i);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameIdentifierSchema(i);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(i);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedLiteral(i);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameNumericLiteral(i);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int i) {
    return MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNumericLiteral(i);
  }

  @Override
  protected boolean _stateDefinesName(int i) {
    return MCCommonLiteralsTRParserInfo.stateDefinesName(i);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prc) {
    return MCCommonLiteralsTRParserInfo.getImplementationOfInterfaceProd(prc);
  }

  @Override
  protected String _getUsageName(int i) {
    return MCCommonLiteralsTRParserInfo.getUsageName(i);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return MCCommonLiteralsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
    return MCCommonLiteralsTRParserInfo.getInterfacesOfRuleLC(ruleLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int i) {
    return MCCommonLiteralsTRParserInfo.getStatesReferencingSymbols(i);
  }

}
