package de.melbero.cd4code._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.cd4code._parser.CD4CodeParserInfo;
import de.melbero.umlmodifier._parser.EmptyUMLModifierParserInfo;

@Generated("melbero")
public class CD4CodeParserInfoForUMLModifier extends EmptyUMLModifierParserInfo {

  protected boolean _stateReferencesVariableSymbol(int state) {
    return CD4CodeParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return CD4CodeParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return CD4CodeParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return CD4CodeParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return CD4CodeParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return CD4CodeParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return CD4CodeParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return CD4CodeParserInfo.stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return CD4CodeParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return CD4CodeParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return CD4CodeParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return CD4CodeParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return CD4CodeParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return CD4CodeParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return CD4CodeParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return CD4CodeParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDTargetImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDDefinition(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return CD4CodeParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameCDElement(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDElement(state);
  }

  protected boolean _stateHasUsageNameInterface(int state) {
    return CD4CodeParserInfo.stateHasUsageNameInterface(state);
  }

  protected boolean _stateHasUsageNameSuperclass(int state) {
    return CD4CodeParserInfo.stateHasUsageNameSuperclass(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return CD4CodeParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return CD4CodeParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDEnumConstant(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return CD4CodeParserInfo.stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameCDParameter(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDParameter(state);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDThrowsDeclaration(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return CD4CodeParserInfo.stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return CD4CodeParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return CD4CodeParserInfo.stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return CD4CodeParserInfo.stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDAssocType(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return CD4CodeParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDAssocDir(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return CD4CodeParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDOrdered(state);
  }

  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDCardinality(state);
  }

  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDQualifier(state);
  }

  protected boolean _stateHasUsageNameCDRole(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDRole(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return CD4CodeParserInfo.stateHasUsageNameByAttributeName(state);
  }

  protected boolean _stateHasUsageNameByType(int state) {
    return CD4CodeParserInfo.stateHasUsageNameByType(state);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCDAssocRightSide(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return CD4CodeParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return CD4CodeParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return CD4CodeParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return CD4CodeParserInfo.stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return CD4CodeParserInfo.stateDefinesName(state);
  }
}
