package de.melbero.cd4analysis._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.cd4analysis._parser.CD4AnalysisParserInfo;
import de.melbero.cardinality._parser.EmptyCardinalityParserInfo;

@Generated("melbero")
public class CD4AnalysisParserInfoForCardinality extends EmptyCardinalityParserInfo {

  protected boolean _stateReferencesVariableSymbol(int state) {
    return CD4AnalysisParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDTargetImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDDefinition(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameCDElement(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDElement(state);
  }

  protected boolean _stateHasUsageNameInterface(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameInterface(state);
  }

  protected boolean _stateHasUsageNameSuperclass(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameSuperclass(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDAssocType(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDAssocDir(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDOrdered(state);
  }

  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDCardinality(state);
  }

  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDQualifier(state);
  }

  protected boolean _stateHasUsageNameCDRole(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDRole(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameByAttributeName(state);
  }

  protected boolean _stateHasUsageNameByType(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameByType(state);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDAssocRightSide(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCDEnumConstant(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return CD4AnalysisParserInfo.stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CD4AnalysisParserInfo.stateDefinesName(state);
  }
}
