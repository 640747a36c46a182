package de.melbero.regex.tr.regularexpressionstr._parser._auxiliary;

import de.brisatec.commons.Generated;

@Generated(value="melbero")
public class RegularExpressionsTRParserInfoForMCReturnStatements extends de.melbero.statements.mcreturnstatements._parser.EmptyMCReturnStatementsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNonWordCharsToken(state);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNonDigitCharsToken(state);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
  }

  protected boolean _stateHasUsageNameBackslash(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameBackslash(state);
  }

  protected boolean _stateHasUsageNameRegExEscapeChar(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExEscapeChar(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameSpecificCharsStart(state);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameSpecificCharsName(state);
  }

  protected boolean _stateHasUsageNameSpecificChars(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameSpecificChars(state);
  }

  protected boolean _stateHasUsageNameLCurly(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameLCurly(state);
  }

  protected boolean _stateHasUsageNameSingleDigit(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameSingleDigit(state);
  }

  protected boolean _stateHasUsageNameRCurly(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRCurly(state);
  }

  protected boolean _stateHasUsageNameNumberQualification(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNumberQualification(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameComma(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameComma(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameRangeQualification(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRangeQualification(state);
  }

  protected boolean _stateHasUsageNameStar(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNamePlus(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNamePlus(state);
  }

  protected boolean _stateHasUsageNameQuestion(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameQuestion(state);
  }

  protected boolean _stateHasUsageNameDollar(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameDollar(state);
  }

  protected boolean _stateHasUsageNameRegExQualification(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExQualification(state);
  }

  protected boolean _stateHasUsageNameRegExItem(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExItem(state);
  }

  protected boolean _stateHasUsageNameQualification(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameQualification(state);
  }

  protected boolean _stateHasUsageNameQualifiedRegEx(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameQualifiedRegEx(state);
  }

  protected boolean _stateHasUsageNameRoof(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRoof(state);
  }

  protected boolean _stateHasUsageNameRegularExpression(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegularExpression(state);
  }

  protected boolean _stateHasUsageNameStartOfLine(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameStartOfLine(state);
  }

  protected boolean _stateHasUsageNameRegExDigit(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExDigit(state);
  }

  protected boolean _stateHasUsageNamePoint(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNamePoint(state);
  }

  protected boolean _stateHasUsageNameRegExPoint(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExPoint(state);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
  }

  protected boolean _stateHasUsageNameRegExChar(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExChar(state);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameBackReferenceStart(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
  }

  protected boolean _stateHasUsageNameBackReference(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameBackReference(state);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameRParen(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRParen(state);
  }

  protected boolean _stateHasUsageNameNonCapturingGroup(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNonCapturingGroup(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroup(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroup(state);
  }

  protected boolean _stateHasUsageNameLParen(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameLParen(state);
  }

  protected boolean _stateHasUsageNameCapturingGroup(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameCapturingGroup(state);
  }

  protected boolean _stateHasUsageNameRange(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRange(state);
  }

  protected boolean _stateHasUsageNameCharRange(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameCharRange(state);
  }

  protected boolean _stateHasUsageNamePipe(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNamePipe(state);
  }

  protected boolean _stateHasUsageNameLBrack(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameLBrack(state);
  }

  protected boolean _stateHasUsageNameSpecialCharOption(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameSpecialCharOption(state);
  }

  protected boolean _stateHasUsageNameCharOption(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameCharOption(state);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameBracketRegExItem(state);
  }

  protected boolean _stateHasUsageNameRBrack(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRBrack(state);
  }

  protected boolean _stateHasUsageNameBracketRegEx(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameBracketRegEx(state);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExStartToken(state);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExEndToken(state);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRegExLiteral(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameEscapeChar(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateHasUsageNameEscapeChar(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext context) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
