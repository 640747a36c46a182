package de.melbero.od4report._parser._auxiliary;

import de.melbero.od4report._parser.OD4ReportParserInfo;
import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OD4ReportParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo
{
  protected boolean _stateHasUsageNameParts(int state){ return OD4ReportParserInfo.stateHasUsageNameParts(state); }
  protected boolean _stateHasUsageNameMCQualifiedName(int state){ return OD4ReportParserInfo.stateHasUsageNameMCQualifiedName(state); }
  protected boolean _stateHasUsageNameMCVoidType(int state){ return OD4ReportParserInfo.stateHasUsageNameMCVoidType(state); }
  protected boolean _stateHasUsageNameMCType(int state){ return OD4ReportParserInfo.stateHasUsageNameMCType(state); }
  protected boolean _stateHasUsageNameMCTypeArgument(int state){ return OD4ReportParserInfo.stateHasUsageNameMCTypeArgument(state); }
  protected boolean _stateHasUsageNameKey(int state){ return OD4ReportParserInfo.stateHasUsageNameKey(state); }
  protected boolean _stateHasUsageNameValue(int state){ return OD4ReportParserInfo.stateHasUsageNameValue(state); }
  protected boolean _stateHasUsageNameMCQualifiedType(int state){ return OD4ReportParserInfo.stateHasUsageNameMCQualifiedType(state); }
  protected boolean _stateHasUsageNameMCPrimitiveType(int state){ return OD4ReportParserInfo.stateHasUsageNameMCPrimitiveType(state); }
  protected boolean _stateHasUsageNameSource(int state){ return OD4ReportParserInfo.stateHasUsageNameSource(state); }
  protected boolean _stateHasUsageNameDigits(int state){ return OD4ReportParserInfo.stateHasUsageNameDigits(state); }
  protected boolean _stateHasUsageNamePre(int state){ return OD4ReportParserInfo.stateHasUsageNamePre(state); }
  protected boolean _stateHasUsageNamePost(int state){ return OD4ReportParserInfo.stateHasUsageNamePost(state); }
  protected boolean _stateHasUsageNameDatePart(int state){ return OD4ReportParserInfo.stateHasUsageNameDatePart(state); }
  protected boolean _stateHasUsageNameTimePart(int state){ return OD4ReportParserInfo.stateHasUsageNameTimePart(state); }
  protected boolean _stateHasUsageNameYear(int state){ return OD4ReportParserInfo.stateHasUsageNameYear(state); }
  protected boolean _stateHasUsageNameMonth(int state){ return OD4ReportParserInfo.stateHasUsageNameMonth(state); }
  protected boolean _stateHasUsageNameDay(int state){ return OD4ReportParserInfo.stateHasUsageNameDay(state); }
  protected boolean _stateHasUsageNameHour(int state){ return OD4ReportParserInfo.stateHasUsageNameHour(state); }
  protected boolean _stateHasUsageNameMinute(int state){ return OD4ReportParserInfo.stateHasUsageNameMinute(state); }
  protected boolean _stateHasUsageNameSecond(int state){ return OD4ReportParserInfo.stateHasUsageNameSecond(state); }
  protected boolean _stateHasUsageNameName(int state){ return OD4ReportParserInfo.stateHasUsageNameName(state); }
  protected boolean _stateHasUsageNameLiteral(int state){ return OD4ReportParserInfo.stateHasUsageNameLiteral(state); }
  protected boolean _stateHasUsageNameExpression(int state){ return OD4ReportParserInfo.stateHasUsageNameExpression(state); }
  protected boolean _stateHasUsageNameValues(int state){ return OD4ReportParserInfo.stateHasUsageNameValues(state); }
  protected boolean _stateHasUsageNameStereotype(int state){ return OD4ReportParserInfo.stateHasUsageNameStereotype(state); }
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state){ return OD4ReportParserInfo.stateHasUsageNameMCPackageDeclaration(state); }
  protected boolean _stateHasUsageNameMCImportStatement(int state){ return OD4ReportParserInfo.stateHasUsageNameMCImportStatement(state); }
  protected boolean _stateHasUsageNameObjectDiagram(int state){ return OD4ReportParserInfo.stateHasUsageNameObjectDiagram(state); }
  protected boolean _stateHasUsageNameODElement(int state){ return OD4ReportParserInfo.stateHasUsageNameODElement(state); }
  protected boolean _stateHasUsageNameModifier(int state){ return OD4ReportParserInfo.stateHasUsageNameModifier(state); }
  protected boolean _stateHasUsageNameMCObjectType(int state){ return OD4ReportParserInfo.stateHasUsageNameMCObjectType(state); }
  protected boolean _stateHasUsageNameODAttribute(int state){ return OD4ReportParserInfo.stateHasUsageNameODAttribute(state); }
  protected boolean _stateHasUsageNameODValue(int state){ return OD4ReportParserInfo.stateHasUsageNameODValue(state); }
  protected boolean _stateHasUsageNameODSpecialName(int state){ return OD4ReportParserInfo.stateHasUsageNameODSpecialName(state); }
  protected boolean _stateHasUsageNameODLinkLeftSide(int state){ return OD4ReportParserInfo.stateHasUsageNameODLinkLeftSide(state); }
  protected boolean _stateHasUsageNameODLinkDirection(int state){ return OD4ReportParserInfo.stateHasUsageNameODLinkDirection(state); }
  protected boolean _stateHasUsageNameODLinkRightSide(int state){ return OD4ReportParserInfo.stateHasUsageNameODLinkRightSide(state); }
  protected boolean _stateHasUsageNameReferenceNames(int state){ return OD4ReportParserInfo.stateHasUsageNameReferenceNames(state); }
  protected boolean _stateHasUsageNameODLinkQualifier(int state){ return OD4ReportParserInfo.stateHasUsageNameODLinkQualifier(state); }
  protected boolean _stateHasUsageNameRole(int state){ return OD4ReportParserInfo.stateHasUsageNameRole(state); }
  protected boolean _stateHasUsageNameODMapElement(int state){ return OD4ReportParserInfo.stateHasUsageNameODMapElement(state); }
  protected boolean _stateHasUsageNameVal(int state){ return OD4ReportParserInfo.stateHasUsageNameVal(state); }
  protected boolean _stateHasUsageNameDate(int state){ return OD4ReportParserInfo.stateHasUsageNameDate(state); }
  protected boolean _stateHasUsageNameIndexExpression(int state){ return OD4ReportParserInfo.stateHasUsageNameIndexExpression(state); }
  protected boolean _stateHasUsageNameArguments(int state){ return OD4ReportParserInfo.stateHasUsageNameArguments(state); }
  protected boolean _stateHasUsageNameLeft(int state){ return OD4ReportParserInfo.stateHasUsageNameLeft(state); }
  protected boolean _stateHasUsageNameRight(int state){ return OD4ReportParserInfo.stateHasUsageNameRight(state); }
  protected boolean _stateHasUsageNameCondition(int state){ return OD4ReportParserInfo.stateHasUsageNameCondition(state); }
  protected boolean _stateHasUsageNameTrueExpression(int state){ return OD4ReportParserInfo.stateHasUsageNameTrueExpression(state); }
  protected boolean _stateHasUsageNameFalseExpression(int state){ return OD4ReportParserInfo.stateHasUsageNameFalseExpression(state); }
  @Override protected boolean _stateDefinesName(int state){ return OD4ReportParserInfo.stateDefinesName(state); }
  @Override public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){ return OD4ReportParserInfo.getImplementationOfInterfaceProd(ctx); }

}
