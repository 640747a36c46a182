package de.melbero.regex.tr.regularexpressionstr._parser._auxiliary;

import de.melbero.expressions.lambdaexpressions._parser.EmptyLambdaExpressionsParserInfo;
import de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RegularExpressionsTRParserInfoForLambdaExpressions extends EmptyLambdaExpressionsParserInfo {
  protected boolean _stateHasUsageNameTFRule(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameTFRule(state);}
  protected boolean _stateHasUsageNameLhs(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameLhs(state);}
  protected boolean _stateHasUsageNameReplacementOp(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);}
  protected boolean _stateHasUsageNameRhs(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRhs(state);}
  protected boolean _stateHasUsageNameSchemaVarName(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);}
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);}
  protected boolean _stateHasUsageNameNonWordCharsToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNonWordCharsToken(state);}
  protected boolean _stateHasUsageNameWordBoundariesToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameWordBoundariesToken(state);}
  protected boolean _stateHasUsageNameNonWordBoundariesToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNonWordBoundariesToken(state);}
  protected boolean _stateHasUsageNameDigitCharsToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameDigitCharsToken(state);}
  protected boolean _stateHasUsageNameNonDigitCharsToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNonDigitCharsToken(state);}
  protected boolean _stateHasUsageNameWhitespaceCharsToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameWhitespaceCharsToken(state);}
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);}
  protected boolean _stateHasUsageNameBackslash(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameBackslash(state);}
  protected boolean _stateHasUsageNameRegExEscapeChar(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExEscapeChar(state);}
  protected boolean _stateHasUsageNameSpecificCharsStart(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificCharsStart(state);}
  protected boolean _stateHasUsageNameSpecificCharsName(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificCharsName(state);}
  protected boolean _stateHasUsageNameSpecificChars(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificChars(state);}
  protected boolean _stateHasUsageNameLCurly(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameLCurly(state);}
  protected boolean _stateHasUsageNameSingleDigit(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameSingleDigit(state);}
  protected boolean _stateHasUsageNameRCurly(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRCurly(state);}
  protected boolean _stateHasUsageNameNumberQualification(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNumberQualification(state);}
  protected boolean _stateHasUsageNameLowerBound(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameLowerBound(state);}
  protected boolean _stateHasUsageNameComma(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameComma(state);}
  protected boolean _stateHasUsageNameUpperBound(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameUpperBound(state);}
  protected boolean _stateHasUsageNameRangeQualification(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRangeQualification(state);}
  protected boolean _stateHasUsageNameStar(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameStar(state);}
  protected boolean _stateHasUsageNamePlus(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNamePlus(state);}
  protected boolean _stateHasUsageNameQuestion(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameQuestion(state);}
  protected boolean _stateHasUsageNameDollar(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameDollar(state);}
  protected boolean _stateHasUsageNameRegExQualification(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExQualification(state);}
  protected boolean _stateHasUsageNameRegExItem(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExItem(state);}
  protected boolean _stateHasUsageNameQualification(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameQualification(state);}
  protected boolean _stateHasUsageNameQualifiedRegEx(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameQualifiedRegEx(state);}
  protected boolean _stateHasUsageNameRoof(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRoof(state);}
  protected boolean _stateHasUsageNameRegularExpression(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegularExpression(state);}
  protected boolean _stateHasUsageNameStartOfLine(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameStartOfLine(state);}
  protected boolean _stateHasUsageNameRegExDigit(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExDigit(state);}
  protected boolean _stateHasUsageNamePoint(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNamePoint(state);}
  protected boolean _stateHasUsageNameRegExPoint(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExPoint(state);}
  protected boolean _stateHasUsageNameCharacterInCharacterElement(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameCharacterInCharacterElement(state);}
  protected boolean _stateHasUsageNameRegExChar(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExChar(state);}
  protected boolean _stateHasUsageNameBackReferenceStart(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameBackReferenceStart(state);}
  @Override
  protected boolean _stateHasUsageNameName(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameName(state);}
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);}
  protected boolean _stateHasUsageNameBackReference(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameBackReference(state);}
  protected boolean _stateHasUsageNameNonCapturingGroupStart(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNonCapturingGroupStart(state);}
  protected boolean _stateHasUsageNameRParen(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRParen(state);}
  protected boolean _stateHasUsageNameNonCapturingGroup(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNonCapturingGroup(state);}
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);}
  protected boolean _stateHasUsageNameNamedCapturingGroup(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroup(state);}
  protected boolean _stateHasUsageNameLParen(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameLParen(state);}
  protected boolean _stateHasUsageNameCapturingGroup(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameCapturingGroup(state);}
  protected boolean _stateHasUsageNameRange(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRange(state);}
  protected boolean _stateHasUsageNameCharRange(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameCharRange(state);}
  protected boolean _stateHasUsageNamePipe(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNamePipe(state);}
  protected boolean _stateHasUsageNameLBrack(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameLBrack(state);}
  protected boolean _stateHasUsageNameSpecialCharOption(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameSpecialCharOption(state);}
  protected boolean _stateHasUsageNameCharOption(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameCharOption(state);}
  protected boolean _stateHasUsageNameBracketRegExItem(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameBracketRegExItem(state);}
  protected boolean _stateHasUsageNameRBrack(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRBrack(state);}
  protected boolean _stateHasUsageNameBracketRegEx(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameBracketRegEx(state);}
  protected boolean _stateHasUsageNameRegExStartToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExStartToken(state);}
  protected boolean _stateHasUsageNameRegExEndToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExEndToken(state);}
  protected boolean _stateHasUsageNameRegExLiteral(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRegExLiteral(state);}
  protected boolean _stateHasUsageNameLeft(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameLeft(state);}
  protected boolean _stateHasUsageNameRight(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameRight(state);}
  protected boolean _stateHasUsageNameIdentifierToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameIdentifierToken(state);}
  protected boolean _stateHasUsageNameNewIdentifierSchema(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);}
  protected boolean _stateHasUsageNameNewIdentifierToken(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);}
  protected boolean _stateHasUsageNameIdentifierSchema(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameIdentifierSchema(state);}
  protected boolean _stateHasUsageNameEscapeChar(final int state) {return RegularExpressionsTRParserInfo.stateHasUsageNameEscapeChar(state);}
  @Override
  protected boolean _stateDefinesName(final int state) {return RegularExpressionsTRParserInfo.stateDefinesName(state);}
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext prc) {return RegularExpressionsTRParserInfo.getImplementationOfInterfaceProd(prc);}
  @Override
  protected String _getUsageName(final int state) {return RegularExpressionsTRParserInfo.getUsageName(state);}
  @Override
  protected Set<String> _getInterfaceRulenames() {return RegularExpressionsTRParserInfo.getInterfaceRulenames();}
  @Override
  protected Set<String> _getInterfacesOfRuleLC(final String ruleName) {return RegularExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleName);}
  @Override
  protected String _getStatesReferencingSymbols(final int state){return RegularExpressionsTRParserInfo.getStatesReferencingSymbols(state);}
}
