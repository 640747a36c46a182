package de.melbero.regex.tr.regularexpressionstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyRegularExpressionsTRParserInfo extends RegularExpressionsTRParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state){return false;}
  protected boolean _stateHasUsageNameLhs(int state){return false;}
  protected boolean _stateHasUsageNameReplacementOp(int state){return false;}
  protected boolean _stateHasUsageNameRhs(int state){return false;}
  protected boolean _stateHasUsageNameSchemaVarName(int state){return false;}
  protected boolean _stateHasUsageNameAlphaNumCharsWithUnderscoreToken(int state){return false;}
  protected boolean _stateHasUsageNameNonWordCharsToken(int state){return false;}
  protected boolean _stateHasUsageNameWordBoundariesToken(int state){return false;}
  protected boolean _stateHasUsageNameNonWordBoundariesToken(int state){return false;}
  protected boolean _stateHasUsageNameDigitCharsToken(int state){return false;}
  protected boolean _stateHasUsageNameNonDigitCharsToken(int state){return false;}
  protected boolean _stateHasUsageNameWhitespaceCharsToken(int state){return false;}
  protected boolean _stateHasUsageNameNonWhitespaceCharsToken(int state){return false;}
  protected boolean _stateHasUsageNameBackslash(int state){return false;}
  protected boolean _stateHasUsageNameRegExEscapeChar(int state){return false;}
  protected boolean _stateHasUsageNameSpecificCharsStart(int state){return false;}
  protected boolean _stateHasUsageNameSpecificCharsName(int state){return false;}
  protected boolean _stateHasUsageNameSpecificChars(int state){return false;}
  protected boolean _stateHasUsageNameLCurly(int state){return false;}
  protected boolean _stateHasUsageNameSingleDigit(int state){return false;}
  protected boolean _stateHasUsageNameRCurly(int state){return false;}
  protected boolean _stateHasUsageNameNumberQualification(int state){return false;}
  protected boolean _stateHasUsageNameLowerBound(int state){return false;}
  protected boolean _stateHasUsageNameComma(int state){return false;}
  protected boolean _stateHasUsageNameUpperBound(int state){return false;}
  protected boolean _stateHasUsageNameRangeQualification(int state){return false;}
  protected boolean _stateHasUsageNameStar(int state){return false;}
  protected boolean _stateHasUsageNamePlus(int state){return false;}
  protected boolean _stateHasUsageNameQuestion(int state){return false;}
  protected boolean _stateHasUsageNameDollar(int state){return false;}
  protected boolean _stateHasUsageNameRegExQualification(int state){return false;}
  protected boolean _stateHasUsageNameRegExItem(int state){return false;}
  protected boolean _stateHasUsageNameQualification(int state){return false;}
  protected boolean _stateHasUsageNameQualifiedRegEx(int state){return false;}
  protected boolean _stateHasUsageNameRoof(int state){return false;}
  protected boolean _stateHasUsageNameRegularExpression(int state){return false;}
  protected boolean _stateHasUsageNameStartOfLine(int state){return false;}
  protected boolean _stateHasUsageNameRegExDigit(int state){return false;}
  protected boolean _stateHasUsageNamePoint(int state){return false;}
  protected boolean _stateHasUsageNameRegExPoint(int state){return false;}
  protected boolean _stateHasUsageNameCharacterInCharacterElement(int state){return false;}
  protected boolean _stateHasUsageNameRegExChar(int state){return false;}
  protected boolean _stateHasUsageNameBackReferenceStart(int state){return false;}
  protected boolean _stateHasUsageNameName(int state){return false;}
  protected boolean _stateHasUsageNameNamedCapturingGroupEnd(int state){return false;}
  protected boolean _stateHasUsageNameBackReference(int state){return false;}
  protected boolean _stateHasUsageNameNonCapturingGroupStart(int state){return false;}
  protected boolean _stateHasUsageNameRParen(int state){return false;}
  protected boolean _stateHasUsageNameNonCapturingGroup(int state){return false;}
  protected boolean _stateHasUsageNameNamedCapturingGroupStart(int state){return false;}
  protected boolean _stateHasUsageNameNamedCapturingGroup(int state){return false;}
  protected boolean _stateHasUsageNameLParen(int state){return false;}
  protected boolean _stateHasUsageNameCapturingGroup(int state){return false;}
  protected boolean _stateHasUsageNameRange(int state){return false;}
  protected boolean _stateHasUsageNameCharRange(int state){return false;}
  protected boolean _stateHasUsageNamePipe(int state){return false;}
  protected boolean _stateHasUsageNameLBrack(int state){return false;}
  protected boolean _stateHasUsageNameSpecialCharOption(int state){return false;}
  protected boolean _stateHasUsageNameCharOption(int state){return false;}
  protected boolean _stateHasUsageNameBracketRegExItem(int state){return false;}
  protected boolean _stateHasUsageNameRBrack(int state){return false;}
  protected boolean _stateHasUsageNameBracketRegEx(int state){return false;}
  protected boolean _stateHasUsageNameRegExStartToken(int state){return false;}
  protected boolean _stateHasUsageNameRegExEndToken(int state){return false;}
  protected boolean _stateHasUsageNameRegExLiteral(int state){return false;}
  protected boolean _stateHasUsageNameLeft(int state){return false;}
  protected boolean _stateHasUsageNameRight(int state){return false;}
  protected boolean _stateHasUsageNameIdentifierToken(int state){return false;}
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state){return false;}
  protected boolean _stateHasUsageNameNewIdentifierToken(int state){return false;}
  protected boolean _stateHasUsageNameIdentifierSchema(int state){return false;}
  protected boolean _stateHasUsageNameEscapeChar(int state){return false;}

  protected boolean _stateDefinesName(int state){return false;}
}
