package de.melbero.literals.tr.mccommonliteralstr._parser._auxiliary;

import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class MCCommonLiteralsTRParserInfoForLambdaExpressions extends de.melbero.expressions.lambdaexpressions._parser.EmptyLambdaExpressionsParserInfo  {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }


  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.literals.tr.mccommonliteralstr._parser.MCCommonLiteralsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
