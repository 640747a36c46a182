package de.melbero.symtabdefinition._parser._auxiliary;

import de.brisatec.commons.Generated;
import de.melbero.symtabdefinition._parser.SymTabDefinitionParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;

@Generated("melbero")
public class SymTabDefinitionParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  protected boolean _stateReferencesVariableSymbol(int state) {
    return SymTabDefinitionParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCFunctionParTypes(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCFunctionParTypes(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameTypeParameter(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDTargetImportStatement(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDTargetImportStatement(state);
  }

  protected boolean _stateHasUsageNameCDDefinition(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDDefinition(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameCDElement(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDElement(state);
  }

  protected boolean _stateHasUsageNameInterface(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameInterface(state);
  }

  protected boolean _stateHasUsageNameSuperclass(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameSuperclass(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameCDExtendUsage(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDExtendUsage(state);
  }

  protected boolean _stateHasUsageNameCDInterfaceUsage(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDInterfaceUsage(state);
  }

  protected boolean _stateHasUsageNameCDMember(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDMember(state);
  }

  protected boolean _stateHasUsageNameInitial(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameInitial(state);
  }

  protected boolean _stateHasUsageNameCDEnumConstant(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDEnumConstant(state);
  }

  protected boolean _stateHasUsageNameException(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameException(state);
  }

  protected boolean _stateHasUsageNameCDParameter(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDParameter(state);
  }

  protected boolean _stateHasUsageNameCDThrowsDeclaration(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDThrowsDeclaration(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameCDAssocType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDAssocType(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameCDAssocDir(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDAssocDir(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameCDOrdered(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDOrdered(state);
  }

  protected boolean _stateHasUsageNameCDCardinality(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDCardinality(state);
  }

  protected boolean _stateHasUsageNameCDQualifier(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDQualifier(state);
  }

  protected boolean _stateHasUsageNameCDRole(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDRole(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameByAttributeName(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameByAttributeName(state);
  }

  protected boolean _stateHasUsageNameByType(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameByType(state);
  }

  protected boolean _stateHasUsageNameCDAssocRightSide(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCDAssocRightSide(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return SymTabDefinitionParserInfo.stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateDefinesName(int state) {
    return SymTabDefinitionParserInfo.stateDefinesName(state);
  }
}
