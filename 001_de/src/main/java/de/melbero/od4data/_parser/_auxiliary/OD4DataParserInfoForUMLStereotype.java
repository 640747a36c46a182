package de.melbero.od4data._parser._auxiliary;

import de.melbero.od4data._parser.OD4DataParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OD4DataParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo
{
  protected boolean _stateHasUsageNameName(int state){ return OD4DataParserInfo.stateHasUsageNameName(state); }
  protected boolean _stateHasUsageNameLiteral(int state){ return OD4DataParserInfo.stateHasUsageNameLiteral(state); }
  protected boolean _stateHasUsageNameExpression(int state){ return OD4DataParserInfo.stateHasUsageNameExpression(state); }
  protected boolean _stateHasUsageNameParts(int state){ return OD4DataParserInfo.stateHasUsageNameParts(state); }
  protected boolean _stateHasUsageNameMCQualifiedName(int state){ return OD4DataParserInfo.stateHasUsageNameMCQualifiedName(state); }
  protected boolean _stateHasUsageNameMCVoidType(int state){ return OD4DataParserInfo.stateHasUsageNameMCVoidType(state); }
  protected boolean _stateHasUsageNameMCType(int state){ return OD4DataParserInfo.stateHasUsageNameMCType(state); }
  protected boolean _stateHasUsageNameSource(int state){ return OD4DataParserInfo.stateHasUsageNameSource(state); }
  protected boolean _stateHasUsageNameDigits(int state){ return OD4DataParserInfo.stateHasUsageNameDigits(state); }
  protected boolean _stateHasUsageNamePre(int state){ return OD4DataParserInfo.stateHasUsageNamePre(state); }
  protected boolean _stateHasUsageNamePost(int state){ return OD4DataParserInfo.stateHasUsageNamePost(state); }
  protected boolean _stateHasUsageNameValues(int state){ return OD4DataParserInfo.stateHasUsageNameValues(state); }
  protected boolean _stateHasUsageNameStereotype(int state){ return OD4DataParserInfo.stateHasUsageNameStereotype(state); }
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state){ return OD4DataParserInfo.stateHasUsageNameMCPackageDeclaration(state); }
  protected boolean _stateHasUsageNameMCImportStatement(int state){ return OD4DataParserInfo.stateHasUsageNameMCImportStatement(state); }
  protected boolean _stateHasUsageNameObjectDiagram(int state){ return OD4DataParserInfo.stateHasUsageNameObjectDiagram(state); }
  protected boolean _stateHasUsageNameODElement(int state){ return OD4DataParserInfo.stateHasUsageNameODElement(state); }
  protected boolean _stateHasUsageNameModifier(int state){ return OD4DataParserInfo.stateHasUsageNameModifier(state); }
  protected boolean _stateHasUsageNameMCObjectType(int state){ return OD4DataParserInfo.stateHasUsageNameMCObjectType(state); }
  protected boolean _stateHasUsageNameODAttribute(int state){ return OD4DataParserInfo.stateHasUsageNameODAttribute(state); }
  protected boolean _stateHasUsageNameODValue(int state){ return OD4DataParserInfo.stateHasUsageNameODValue(state); }
  protected boolean _stateHasUsageNameODLinkLeftSide(int state){ return OD4DataParserInfo.stateHasUsageNameODLinkLeftSide(state); }
  protected boolean _stateHasUsageNameODLinkDirection(int state){ return OD4DataParserInfo.stateHasUsageNameODLinkDirection(state); }
  protected boolean _stateHasUsageNameODLinkRightSide(int state){ return OD4DataParserInfo.stateHasUsageNameODLinkRightSide(state); }
  protected boolean _stateHasUsageNameReferenceNames(int state){ return OD4DataParserInfo.stateHasUsageNameReferenceNames(state); }
  protected boolean _stateHasUsageNameODLinkQualifier(int state){ return OD4DataParserInfo.stateHasUsageNameODLinkQualifier(state); }
  protected boolean _stateHasUsageNameRole(int state){ return OD4DataParserInfo.stateHasUsageNameRole(state); }
  protected boolean _stateHasUsageNameODMapElement(int state){ return OD4DataParserInfo.stateHasUsageNameODMapElement(state); }
  protected boolean _stateHasUsageNameKey(int state){ return OD4DataParserInfo.stateHasUsageNameKey(state); }
  protected boolean _stateHasUsageNameVal(int state){ return OD4DataParserInfo.stateHasUsageNameVal(state); }
  protected boolean _stateHasUsageNameIndexExpression(int state){ return OD4DataParserInfo.stateHasUsageNameIndexExpression(state); }
  protected boolean _stateHasUsageNameArguments(int state){ return OD4DataParserInfo.stateHasUsageNameArguments(state); }
  protected boolean _stateHasUsageNameLeft(int state){ return OD4DataParserInfo.stateHasUsageNameLeft(state); }
  protected boolean _stateHasUsageNameRight(int state){ return OD4DataParserInfo.stateHasUsageNameRight(state); }
  protected boolean _stateHasUsageNameCondition(int state){ return OD4DataParserInfo.stateHasUsageNameCondition(state); }
  protected boolean _stateHasUsageNameTrueExpression(int state){ return OD4DataParserInfo.stateHasUsageNameTrueExpression(state); }
  protected boolean _stateHasUsageNameFalseExpression(int state){ return OD4DataParserInfo.stateHasUsageNameFalseExpression(state); }
  @Override protected boolean _stateDefinesName(int state){ return OD4DataParserInfo.stateDefinesName(state); }
  @Override public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){ return OD4DataParserInfo.getImplementationOfInterfaceProd(ctx); }

}
