package de.melbero.tagging.tr.tagstr._parser._auxiliary;

import de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.EmptyMCFullGenericTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class  TagsTRParserInfoForMCFullGenericTypes extends EmptyMCFullGenericTypesParserInfo {
  
  protected boolean _stateHasUsageNameSource(int state){
    return TagsTRParserInfo.stateHasUsageNameSource(state);
  }
  
  
  protected boolean _stateHasUsageNameDigits(int state){
    return TagsTRParserInfo.stateHasUsageNameDigits(state);
  }
  
  
  protected boolean _stateHasUsageNamePre(int state){
    return TagsTRParserInfo.stateHasUsageNamePre(state);
  }
  
  
  protected boolean _stateHasUsageNamePost(int state){
    return TagsTRParserInfo.stateHasUsageNamePost(state);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameName(int state){
    return TagsTRParserInfo.stateHasUsageNameName(state);
  }
  
  
  protected boolean _stateHasUsageNameLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameExpression(int state){
    return TagsTRParserInfo.stateHasUsageNameExpression(state);
  }
  
  
  protected boolean _stateHasUsageNameParts(int state){
    return TagsTRParserInfo.stateHasUsageNameParts(state);
  }
  
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state){
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  
  
  protected boolean _stateHasUsageNameMCVoidType(int state){
    return TagsTRParserInfo.stateHasUsageNameMCVoidType(state);
  }
  
  
  protected boolean _stateHasUsageNameMCType(int state){
    return TagsTRParserInfo.stateHasUsageNameMCType(state);
  }
  
  
  protected boolean _stateHasUsageNameLambdaParameter(int state){
    return TagsTRParserInfo.stateHasUsageNameLambdaParameter(state);
  }
  
  
  protected boolean _stateHasUsageNameLambdaParameters(int state){
    return TagsTRParserInfo.stateHasUsageNameLambdaParameters(state);
  }
  
  
  protected boolean _stateHasUsageNameLambdaBody(int state){
    return TagsTRParserInfo.stateHasUsageNameLambdaBody(state);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state){
    return TagsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }
  
  
  protected boolean _stateHasUsageNameKey(int state){
    return TagsTRParserInfo.stateHasUsageNameKey(state);
  }
  
  
  protected boolean _stateHasUsageNameValue(int state){
    return TagsTRParserInfo.stateHasUsageNameValue(state);
  }
  
  
  protected boolean _stateHasUsageNameMCQualifiedType(int state){
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }
  
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int state){
    return TagsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }
  
  
  protected boolean _stateHasUsageNameTypeParameter(int state){
    return TagsTRParserInfo.stateHasUsageNameTypeParameter(state);
  }
  
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state){
    return TagsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }
  
  
  protected boolean _stateHasUsageNameMCModifier(int state){
    return TagsTRParserInfo.stateHasUsageNameMCModifier(state);
  }
  
  
  protected boolean _stateHasUsageNameVariableDeclarator(int state){
    return TagsTRParserInfo.stateHasUsageNameVariableDeclarator(state);
  }
  
  
  protected boolean _stateHasUsageNameDeclarator(int state){
    return TagsTRParserInfo.stateHasUsageNameDeclarator(state);
  }
  
  
  protected boolean _stateHasUsageNameVariableInit(int state){
    return TagsTRParserInfo.stateHasUsageNameVariableInit(state);
  }
  
  
  protected boolean _stateHasUsageNameMCBlockStatement(int state){
    return TagsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }
  
  
  protected boolean _stateHasUsageNameCondition(int state){
    return TagsTRParserInfo.stateHasUsageNameCondition(state);
  }
  
  
  protected boolean _stateHasUsageNameThenStatement(int state){
    return TagsTRParserInfo.stateHasUsageNameThenStatement(state);
  }
  
  
  protected boolean _stateHasUsageNameElseStatement(int state){
    return TagsTRParserInfo.stateHasUsageNameElseStatement(state);
  }
  
  
  protected boolean _stateHasUsageNameForControl(int state){
    return TagsTRParserInfo.stateHasUsageNameForControl(state);
  }
  
  
  protected boolean _stateHasUsageNameMCStatement(int state){
    return TagsTRParserInfo.stateHasUsageNameMCStatement(state);
  }
  
  
  protected boolean _stateHasUsageNameForInit(int state){
    return TagsTRParserInfo.stateHasUsageNameForInit(state);
  }
  
  
  protected boolean _stateHasUsageNameForInitByExpressions(int state){
    return TagsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }
  
  
  protected boolean _stateHasUsageNameFormalParameter(int state){
    return TagsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }
  
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state){
    return TagsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }
  
  
  protected boolean _stateHasUsageNameSwitchLabel(int state){
    return TagsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }
  
  
  protected boolean _stateHasUsageNameConstant(int state){
    return TagsTRParserInfo.stateHasUsageNameConstant(state);
  }
  
  
  protected boolean _stateHasUsageNameEnumConstant(int state){
    return TagsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }
  
  
  protected boolean _stateHasUsageNameCreator(int state){
    return TagsTRParserInfo.stateHasUsageNameCreator(state);
  }
  
  
  protected boolean _stateHasUsageNameArguments(int state){
    return TagsTRParserInfo.stateHasUsageNameArguments(state);
  }
  
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state){
    return TagsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameUpperBound(int state){
    return TagsTRParserInfo.stateHasUsageNameUpperBound(state);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameLowerBound(int state){
    return TagsTRParserInfo.stateHasUsageNameLowerBound(state);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCBasicGenericType(int state){
    return TagsTRParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }
  
  
  @Override
  protected boolean _stateHasUsageNameMCInnerType(int state){
    return TagsTRParserInfo.stateHasUsageNameMCInnerType(state);
  }
  
  
  protected boolean _stateHasUsageNameMCReturnType(int state){
    return TagsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }
  
  
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state){
    return TagsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }
  
  
  protected boolean _stateHasUsageNameSuperSuffix(int state){
    return TagsTRParserInfo.stateHasUsageNameSuperSuffix(state);
  }
  
  
  protected boolean _stateHasUsageNameTypeParameters(int state){
    return TagsTRParserInfo.stateHasUsageNameTypeParameters(state);
  }
  
  
  protected boolean _stateHasUsageNameFormalParameters(int state){
    return TagsTRParserInfo.stateHasUsageNameFormalParameters(state);
  }
  
  
  protected boolean _stateHasUsageNameThrows(int state){
    return TagsTRParserInfo.stateHasUsageNameThrows(state);
  }
  
  
  protected boolean _stateHasUsageNameMCJavaBlock(int state){
    return TagsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }
  
  
  protected boolean _stateHasUsageNameDeclaratorId(int state){
    return TagsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }
  
  
  protected boolean _stateHasUsageNameLastFormalParameter(int state){
    return TagsTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }
  
  
  protected boolean _stateHasUsageNameFormalParameterListing(int state){
    return TagsTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }
  
  
  protected boolean _stateHasUsageNameAnnotationName(int state){
    return TagsTRParserInfo.stateHasUsageNameAnnotationName(state);
  }
  
  
  protected boolean _stateHasUsageNameAnnotationArguments(int state){
    return TagsTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }
  
  
  protected boolean _stateHasUsageNameElementValuePair(int state){
    return TagsTRParserInfo.stateHasUsageNameElementValuePair(state);
  }
  
  
  protected boolean _stateHasUsageNameElementValue(int state){
    return TagsTRParserInfo.stateHasUsageNameElementValue(state);
  }
  
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int state){
    return TagsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }
  
  
  protected boolean _stateHasUsageNameArrayInit(int state){
    return TagsTRParserInfo.stateHasUsageNameArrayInit(state);
  }
  
  
  protected boolean _stateHasUsageNameIdentifierToken(int state){
    return TagsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }
  
  
  protected boolean _stateHasUsageNameIdentifierSchema(int state){
    return TagsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }
  
  
  protected boolean _stateHasUsageNameNewIdentifierToken(int state){
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }
  
  
  protected boolean _stateHasUsageNameNewIdentifierSchema(int state){
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }
  
  
  protected boolean _stateHasUsageNameFoldingSet(int state){
    return TagsTRParserInfo.stateHasUsageNameFoldingSet(state);
  }
  
  
  protected boolean _stateHasUsageNameObjectNames(int state){
    return TagsTRParserInfo.stateHasUsageNameObjectNames(state);
  }
  
  
  protected boolean _stateHasUsageNameAssign(int state){
    return TagsTRParserInfo.stateHasUsageNameAssign(state);
  }
  
  
  protected boolean _stateHasUsageNameVariable(int state){
    return TagsTRParserInfo.stateHasUsageNameVariable(state);
  }
  
  
  protected boolean _stateHasUsageNameConstraint(int state){
    return TagsTRParserInfo.stateHasUsageNameConstraint(state);
  }
  
  
  protected boolean _stateHasUsageNameITFPart(int state){
    return TagsTRParserInfo.stateHasUsageNameITFPart(state);
  }
  
  
  protected boolean _stateHasUsageNameTFFolding(int state){
    return TagsTRParserInfo.stateHasUsageNameTFFolding(state);
  }
  
  
  protected boolean _stateHasUsageNameTFAssignments(int state){
    return TagsTRParserInfo.stateHasUsageNameTFAssignments(state);
  }
  
  
  protected boolean _stateHasUsageNameTFWhere(int state){
    return TagsTRParserInfo.stateHasUsageNameTFWhere(state);
  }
  
  
  protected boolean _stateHasUsageNameTFDo(int state){
    return TagsTRParserInfo.stateHasUsageNameTFDo(state);
  }
  
  
  protected boolean _stateHasUsageNameTFUndo(int state){
    return TagsTRParserInfo.stateHasUsageNameTFUndo(state);
  }
  
  
  protected boolean _stateHasUsageNamePackage(int state){
    return TagsTRParserInfo.stateHasUsageNamePackage(state);
  }
  
  
  protected boolean _stateHasUsageNameMCImportStatement(int state){
    return TagsTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }
  
  
  protected boolean _stateHasUsageNameTFRule(int state){
    return TagsTRParserInfo.stateHasUsageNameTFRule(state);
  }
  
  
  protected boolean _stateHasUsageNameLhs(int state){
    return TagsTRParserInfo.stateHasUsageNameLhs(state);
  }
  
  
  protected boolean _stateHasUsageNameReplacementOp(int state){
    return TagsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }
  
  
  protected boolean _stateHasUsageNameRhs(int state){
    return TagsTRParserInfo.stateHasUsageNameRhs(state);
  }
  
  
  protected boolean _stateHasUsageNameSchemaVarName(int state){
    return TagsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }
  
  
  protected boolean _stateHasUsageNamePrimitive(int state){
    return TagsTRParserInfo.stateHasUsageNamePrimitive(state);
  }
  
  
  protected boolean _stateHasUsageNameStar(int state){
    return TagsTRParserInfo.stateHasUsageNameStar(state);
  }
  
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int state){
    return TagsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }
  
  
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state){
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }
  
  
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state){
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }
  
  
  protected boolean _stateHasUsageNameMCObjectType(int state){
    return TagsTRParserInfo.stateHasUsageNameMCObjectType(state);
  }
  
  
  protected boolean _stateHasUsageNameNegative(int state){
    return TagsTRParserInfo.stateHasUsageNameNegative(state);
  }
  
  
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameBasicFloatLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameBasicLongLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameSignedNatLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameNatLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameStringLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameCharLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameBooleanLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameNullLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state){
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }
  
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state){
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }
  
  
  protected boolean _stateHasUsageNameSignedLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameNumericLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state){
    return TagsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }
  
  
  protected boolean _stateHasUsageNameTag(int state){
    return TagsTRParserInfo.stateHasUsageNameTag(state);
  }
  
  
  protected boolean _stateHasUsageNameComplexTag(int state){
    return TagsTRParserInfo.stateHasUsageNameComplexTag(state);
  }
  
  
  protected boolean _stateHasUsageNameValuedTag(int state){
    return TagsTRParserInfo.stateHasUsageNameValuedTag(state);
  }
  
  
  protected boolean _stateHasUsageNameSimpleTag(int state){
    return TagsTRParserInfo.stateHasUsageNameSimpleTag(state);
  }
  
  
  protected boolean _stateHasUsageNameModelElementIdentifier(int state){
    return TagsTRParserInfo.stateHasUsageNameModelElementIdentifier(state);
  }
  
  
  protected boolean _stateHasUsageNameTargetElement(int state){
    return TagsTRParserInfo.stateHasUsageNameTargetElement(state);
  }
  
  
  protected boolean _stateHasUsageNameDefaultIdent(int state){
    return TagsTRParserInfo.stateHasUsageNameDefaultIdent(state);
  }
  
  
  protected boolean _stateHasUsageNameContexts(int state){
    return TagsTRParserInfo.stateHasUsageNameContexts(state);
  }
  
  
  protected boolean _stateHasUsageNameTags(int state){
    return TagsTRParserInfo.stateHasUsageNameTags(state);
  }
  
  
  protected boolean _stateHasUsageNameContext(int state){
    return TagsTRParserInfo.stateHasUsageNameContext(state);
  }
  
  
  protected boolean _stateHasUsageNameConformsTo(int state){
    return TagsTRParserInfo.stateHasUsageNameConformsTo(state);
  }
  
  
  protected boolean _stateHasUsageNameTargetModel(int state){
    return TagsTRParserInfo.stateHasUsageNameTargetModel(state);
  }
  
  
  protected boolean _stateHasUsageNameTagUnit(int state){
    return TagsTRParserInfo.stateHasUsageNameTagUnit(state);
  }
  
  
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state){
    return TagsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }
  
  
  protected boolean _stateHasUsageNameIndexExpression(int state){
    return TagsTRParserInfo.stateHasUsageNameIndexExpression(state);
  }
  
  
  protected boolean _stateHasUsageNameLeft(int state){
    return TagsTRParserInfo.stateHasUsageNameLeft(state);
  }
  
  
  protected boolean _stateHasUsageNameRight(int state){
    return TagsTRParserInfo.stateHasUsageNameRight(state);
  }
  
  
  protected boolean _stateHasUsageNamePattern(int state){
    return TagsTRParserInfo.stateHasUsageNamePattern(state);
  }
  
  
  protected boolean _stateHasUsageNameTrueExpression(int state){
    return TagsTRParserInfo.stateHasUsageNameTrueExpression(state);
  }
  
  
  protected boolean _stateHasUsageNameFalseExpression(int state){
    return TagsTRParserInfo.stateHasUsageNameFalseExpression(state);
  }
  

  @Override
  protected boolean _stateDefinesName(int state){
    return TagsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prc){
    return TagsTRParserInfo.getImplementationOfInterfaceProd(prc);
  }

  @Override
  protected String _getUsageName(int state){
    return TagsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames(){
    return TagsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    return TagsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state){
    return TagsTRParserInfo.getStatesReferencingSymbols(state);
  }
  
}
