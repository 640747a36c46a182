package de.melbero.regex.tr.regularexpressionstr._parser._auxiliary;

import de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo;
import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RegularExpressionsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {
   protected boolean _stateHasUsageNameTFRule(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
   }

   protected boolean _stateHasUsageNameLhs(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameLhs(state);
   }

   protected boolean _stateHasUsageNameReplacementOp(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
   }

   protected boolean _stateHasUsageNameRhs(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRhs(state);
   }

   protected boolean _stateHasUsageNameSchemaVarName(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
   }

   protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(state);
   }

   protected boolean _stateHasUsageNameNonWordCharsToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNonWordCharsToken(state);
   }

   protected boolean _stateHasUsageNameWordBoundariesToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameWordBoundariesToken(state);
   }

   protected boolean _stateHasUsageNameNonWordBoundariesToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNonWordBoundariesToken(state);
   }

   protected boolean _stateHasUsageNameDigitCharsToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameDigitCharsToken(state);
   }

   protected boolean _stateHasUsageNameNonDigitCharsToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNonDigitCharsToken(state);
   }

   protected boolean _stateHasUsageNameWhitespaceCharsToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameWhitespaceCharsToken(state);
   }

   protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNonWhitespaceCharsToken(state);
   }

   protected boolean _stateHasUsageNameBackslash(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameBackslash(state);
   }

   protected boolean _stateHasUsageNameRegExEscapeChar(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExEscapeChar(state);
   }

   protected boolean _stateHasUsageNameSpecificCharsStart(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificCharsStart(state);
   }

   protected boolean _stateHasUsageNameSpecificCharsName(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificCharsName(state);
   }

   protected boolean _stateHasUsageNameSpecificChars(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificChars(state);
   }

   protected boolean _stateHasUsageNameLCurly(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameLCurly(state);
   }

   protected boolean _stateHasUsageNameSingleDigit(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameSingleDigit(state);
   }

   protected boolean _stateHasUsageNameRCurly(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRCurly(state);
   }

   protected boolean _stateHasUsageNameNumberQualification(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNumberQualification(state);
   }

   protected boolean _stateHasUsageNameLowerBound(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameLowerBound(state);
   }

   protected boolean _stateHasUsageNameComma(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameComma(state);
   }

   protected boolean _stateHasUsageNameUpperBound(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameUpperBound(state);
   }

   protected boolean _stateHasUsageNameRangeQualification(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRangeQualification(state);
   }

   protected boolean _stateHasUsageNameStar(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameStar(state);
   }

   protected boolean _stateHasUsageNamePlus(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNamePlus(state);
   }

   protected boolean _stateHasUsageNameQuestion(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameQuestion(state);
   }

   protected boolean _stateHasUsageNameDollar(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameDollar(state);
   }

   protected boolean _stateHasUsageNameRegExQualification(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExQualification(state);
   }

   protected boolean _stateHasUsageNameRegExItem(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExItem(state);
   }

   protected boolean _stateHasUsageNameQualification(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameQualification(state);
   }

   protected boolean _stateHasUsageNameQualifiedRegEx(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameQualifiedRegEx(state);
   }

   protected boolean _stateHasUsageNameRoof(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRoof(state);
   }

   protected boolean _stateHasUsageNameRegularExpression(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegularExpression(state);
   }

   protected boolean _stateHasUsageNameStartOfLine(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameStartOfLine(state);
   }

   protected boolean _stateHasUsageNameRegExDigit(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExDigit(state);
   }

   protected boolean _stateHasUsageNamePoint(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNamePoint(state);
   }

   protected boolean _stateHasUsageNameRegExPoint(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExPoint(state);
   }

   protected boolean _stateHasUsageNameCharacterInCharacterElement(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameCharacterInCharacterElement(state);
   }

   protected boolean _stateHasUsageNameRegExChar(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExChar(state);
   }

   protected boolean _stateHasUsageNameBackReferenceStart(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameBackReferenceStart(state);
   }

   @Override
   protected boolean _stateHasUsageNameName(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameName(state);
   }

   protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroupEnd(state);
   }

   protected boolean _stateHasUsageNameBackReference(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameBackReference(state);
   }

   protected boolean _stateHasUsageNameNonCapturingGroupStart(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNonCapturingGroupStart(state);
   }

   protected boolean _stateHasUsageNameRParen(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRParen(state);
   }

   protected boolean _stateHasUsageNameNonCapturingGroup(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNonCapturingGroup(state);
   }

   protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroupStart(state);
   }

   protected boolean _stateHasUsageNameNamedCapturingGroup(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroup(state);
   }

   protected boolean _stateHasUsageNameLParen(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameLParen(state);
   }

   protected boolean _stateHasUsageNameCapturingGroup(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameCapturingGroup(state);
   }

   protected boolean _stateHasUsageNameRange(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRange(state);
   }

   protected boolean _stateHasUsageNameCharRange(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameCharRange(state);
   }

   protected boolean _stateHasUsageNamePipe(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNamePipe(state);
   }

   protected boolean _stateHasUsageNameLBrack(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameLBrack(state);
   }

   protected boolean _stateHasUsageNameSpecialCharOption(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameSpecialCharOption(state);
   }

   protected boolean _stateHasUsageNameCharOption(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameCharOption(state);
   }

   protected boolean _stateHasUsageNameBracketRegExItem(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameBracketRegExItem(state);
   }

   protected boolean _stateHasUsageNameRBrack(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRBrack(state);
   }

   protected boolean _stateHasUsageNameBracketRegEx(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameBracketRegEx(state);
   }

   protected boolean _stateHasUsageNameRegExStartToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExStartToken(state);
   }

   protected boolean _stateHasUsageNameRegExEndToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExEndToken(state);
   }

   protected boolean _stateHasUsageNameRegExLiteral(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRegExLiteral(state);
   }

   protected boolean _stateHasUsageNameLeft(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameLeft(state);
   }

   protected boolean _stateHasUsageNameRight(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameRight(state);
   }

   protected boolean _stateHasUsageNameIdentifierToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameIdentifierToken(state);
   }

   protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
   }

   protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
   }

   protected boolean _stateHasUsageNameIdentifierSchema(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
   }

   protected boolean _stateHasUsageNameEscapeChar(int state) {
      return RegularExpressionsTRParserInfo.stateHasUsageNameEscapeChar(state);
   }

   @Override
   protected boolean _stateDefinesName(int state) {
      return RegularExpressionsTRParserInfo.stateDefinesName(state);
   }

   @Override
   protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
      return RegularExpressionsTRParserInfo.getImplementationOfInterfaceProd(context);
   }

   @Override
   protected String _getUsageName(int state) {
      return RegularExpressionsTRParserInfo.getUsageName(state);
   }

   @Override
   protected Set<String> _getInterfaceRulenames() {
      return RegularExpressionsTRParserInfo.getInterfaceRulenames();
   }

   @Override
   protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
      return RegularExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleName);
   }

   @Override
   protected String _getStatesReferencingSymbols(int state) {
      return RegularExpressionsTRParserInfo.getStatesReferencingSymbols(state);
   }
}
