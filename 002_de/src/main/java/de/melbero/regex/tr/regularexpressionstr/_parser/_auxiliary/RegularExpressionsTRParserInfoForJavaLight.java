package de.melbero.regex.tr.regularexpressionstr._parser._auxiliary;

import de.melbero.javalight._parser.EmptyJavaLightParserInfo;
import de.melbero.regex.tr.regularexpressionstr._parser.RegularExpressionsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class RegularExpressionsTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {
  protected boolean _stateHasUsageNameTFRule(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameTFRule(currentState);
  }

  protected boolean _stateHasUsageNameLhs(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameLhs(currentState);
  }

  protected boolean _stateHasUsageNameReplacementOp(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameReplacementOp(currentState);
  }

  protected boolean _stateHasUsageNameRhs(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRhs(currentState);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(currentState);
  }

  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameAlphaNumCharsWithUnderscoreToken(currentState);
  }

  protected boolean _stateHasUsageNameNonWordCharsToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNonWordCharsToken(currentState);
  }

  protected boolean _stateHasUsageNameWordBoundariesToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameWordBoundariesToken(currentState);
  }

  protected boolean _stateHasUsageNameNonWordBoundariesToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNonWordBoundariesToken(currentState);
  }

  protected boolean _stateHasUsageNameDigitCharsToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameDigitCharsToken(currentState);
  }

  protected boolean _stateHasUsageNameNonDigitCharsToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNonDigitCharsToken(currentState);
  }

  protected boolean _stateHasUsageNameWhitespaceCharsToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameWhitespaceCharsToken(currentState);
  }

  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNonWhitespaceCharsToken(currentState);
  }

  protected boolean _stateHasUsageNameBackslash(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameBackslash(currentState);
  }

  protected boolean _stateHasUsageNameRegExEscapeChar(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExEscapeChar(currentState);
  }

  protected boolean _stateHasUsageNameSpecificCharsStart(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificCharsStart(currentState);
  }

  protected boolean _stateHasUsageNameSpecificCharsName(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificCharsName(currentState);
  }

  protected boolean _stateHasUsageNameSpecificChars(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameSpecificChars(currentState);
  }

  protected boolean _stateHasUsageNameLCurly(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameLCurly(currentState);
  }

  protected boolean _stateHasUsageNameSingleDigit(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameSingleDigit(currentState);
  }

  protected boolean _stateHasUsageNameRCurly(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRCurly(currentState);
  }

  protected boolean _stateHasUsageNameNumberQualification(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNumberQualification(currentState);
  }

  protected boolean _stateHasUsageNameLowerBound(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameLowerBound(currentState);
  }

  protected boolean _stateHasUsageNameComma(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameComma(currentState);
  }

  protected boolean _stateHasUsageNameUpperBound(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameUpperBound(currentState);
  }

  protected boolean _stateHasUsageNameRangeQualification(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRangeQualification(currentState);
  }

  protected boolean _stateHasUsageNameStar(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameStar(currentState);
  }

  protected boolean _stateHasUsageNamePlus(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNamePlus(currentState);
  }

  protected boolean _stateHasUsageNameQuestion(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameQuestion(currentState);
  }

  protected boolean _stateHasUsageNameDollar(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameDollar(currentState);
  }

  protected boolean _stateHasUsageNameRegExQualification(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExQualification(currentState);
  }

  protected boolean _stateHasUsageNameRegExItem(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExItem(currentState);
  }

  protected boolean _stateHasUsageNameQualification(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameQualification(currentState);
  }

  protected boolean _stateHasUsageNameQualifiedRegEx(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameQualifiedRegEx(currentState);
  }

  protected boolean _stateHasUsageNameRoof(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRoof(currentState);
  }

  protected boolean _stateHasUsageNameRegularExpression(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegularExpression(currentState);
  }

  protected boolean _stateHasUsageNameStartOfLine(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameStartOfLine(currentState);
  }

  protected boolean _stateHasUsageNameRegExDigit(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExDigit(currentState);
  }

  protected boolean _stateHasUsageNamePoint(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNamePoint(currentState);
  }

  protected boolean _stateHasUsageNameRegExPoint(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExPoint(currentState);
  }

  protected boolean _stateHasUsageNameCharacterInCharacterElement(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameCharacterInCharacterElement(currentState);
  }

  protected boolean _stateHasUsageNameRegExChar(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExChar(currentState);
  }

  protected boolean _stateHasUsageNameBackReferenceStart(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameBackReferenceStart(currentState);
  }

  @Override
  protected boolean _stateHasUsageNameName(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameName(currentState);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroupEnd(currentState);
  }

  protected boolean _stateHasUsageNameBackReference(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameBackReference(currentState);
  }

  protected boolean _stateHasUsageNameNonCapturingGroupStart(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNonCapturingGroupStart(currentState);
  }

  protected boolean _stateHasUsageNameRParen(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRParen(currentState);
  }

  protected boolean _stateHasUsageNameNonCapturingGroup(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNonCapturingGroup(currentState);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroupStart(currentState);
  }

  protected boolean _stateHasUsageNameNamedCapturingGroup(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNamedCapturingGroup(currentState);
  }

  protected boolean _stateHasUsageNameLParen(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameLParen(currentState);
  }

  protected boolean _stateHasUsageNameCapturingGroup(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameCapturingGroup(currentState);
  }

  protected boolean _stateHasUsageNameRange(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRange(currentState);
  }

  protected boolean _stateHasUsageNameCharRange(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameCharRange(currentState);
  }

  protected boolean _stateHasUsageNamePipe(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNamePipe(currentState);
  }

  protected boolean _stateHasUsageNameLBrack(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameLBrack(currentState);
  }

  protected boolean _stateHasUsageNameSpecialCharOption(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameSpecialCharOption(currentState);
  }

  protected boolean _stateHasUsageNameCharOption(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameCharOption(currentState);
  }

  protected boolean _stateHasUsageNameBracketRegExItem(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameBracketRegExItem(currentState);
  }

  protected boolean _stateHasUsageNameRBrack(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRBrack(currentState);
  }

  protected boolean _stateHasUsageNameBracketRegEx(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameBracketRegEx(currentState);
  }

  protected boolean _stateHasUsageNameRegExStartToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExStartToken(currentState);
  }

  protected boolean _stateHasUsageNameRegExEndToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExEndToken(currentState);
  }

  protected boolean _stateHasUsageNameRegExLiteral(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRegExLiteral(currentState);
  }

  protected boolean _stateHasUsageNameLeft(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameLeft(currentState);
  }

  protected boolean _stateHasUsageNameRight(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameRight(currentState);
  }

  protected boolean _stateHasUsageNameIdentifierToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameIdentifierToken(currentState);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNewIdentifierSchema(currentState);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameNewIdentifierToken(currentState);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameIdentifierSchema(currentState);
  }

  protected boolean _stateHasUsageNameEscapeChar(int currentState){
    return RegularExpressionsTRParserInfo.stateHasUsageNameEscapeChar(currentState);
  }

    @Override
    protected boolean _stateDefinesName(int currentState) {
        return RegularExpressionsTRParserInfo.stateDefinesName(currentState);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProd){
        return RegularExpressionsTRParserInfo.getImplementationOfInterfaceProd(interfaceProd);
    }

    @Override
    protected String _getUsageName(int predecessorState) {
        return RegularExpressionsTRParserInfo.getUsageName(predecessorState);
    }

    @Override
    protected Set<String> _getInterfaceRulenames(){
        return RegularExpressionsTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String symbol) {
        return RegularExpressionsTRParserInfo.getInterfacesOfRuleLC(symbol);
    }

    @Override
    protected String _getStatesReferencingSymbols(int currentState) {
        return RegularExpressionsTRParserInfo.getStatesReferencingSymbols(currentState);
    }

}
