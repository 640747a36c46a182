package de.melbero.tagging.tr.tagstr._parser._auxiliary;

import de.melbero.statements.mcarraystatements._parser.EmptyMCArrayStatementsParserInfo;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class TagsTRParserInfoForMCArrayStatements extends EmptyMCArrayStatementsParserInfo {
  protected boolean _stateHasUsageNameSource(int s) {
    return TagsTRParserInfo.stateHasUsageNameSource(s);
  }
  
  protected boolean _stateHasUsageNameDigits(int s) {
    return TagsTRParserInfo.stateHasUsageNameDigits(s);
  }
  
  protected boolean _stateHasUsageNamePre(int s) {
    return TagsTRParserInfo.stateHasUsageNamePre(s);
  }
  
  protected boolean _stateHasUsageNamePost(int s) {
    return TagsTRParserInfo.stateHasUsageNamePost(s);
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int s) {
    return TagsTRParserInfo.stateHasUsageNameName(s);
  }
  
  protected boolean _stateHasUsageNameLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameLiteral(s);
  }
  
  protected boolean _stateHasUsageNameExpression(int s) {
    return TagsTRParserInfo.stateHasUsageNameExpression(s);
  }
  
  protected boolean _stateHasUsageNameParts(int s) {
    return TagsTRParserInfo.stateHasUsageNameParts(s);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedName(s);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCVoidType(s);
  }
  
  protected boolean _stateHasUsageNameMCType(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCType(s);
  }
  
  protected boolean _stateHasUsageNameLambdaParameter(int s) {
    return TagsTRParserInfo.stateHasUsageNameLambdaParameter(s);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int s) {
    return TagsTRParserInfo.stateHasUsageNameLambdaParameters(s);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int s) {
    return TagsTRParserInfo.stateHasUsageNameLambdaBody(s);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCTypeArgument(s);
  }
  
  protected boolean _stateHasUsageNameKey(int s) {
    return TagsTRParserInfo.stateHasUsageNameKey(s);
  }
  
  protected boolean _stateHasUsageNameValue(int s) {
    return TagsTRParserInfo.stateHasUsageNameValue(s);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedType(s);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCPrimitiveType(s);
  }
  
  protected boolean _stateHasUsageNameTypeParameter(int s) {
    return TagsTRParserInfo.stateHasUsageNameTypeParameter(s);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int s) {
    return TagsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(s);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCModifier(s);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int s) {
    return TagsTRParserInfo.stateHasUsageNameVariableDeclarator(s);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int s) {
    return TagsTRParserInfo.stateHasUsageNameDeclarator(s);
  }
  
  @Override
  protected boolean _stateHasUsageNameVariableInit(int s) {
    return TagsTRParserInfo.stateHasUsageNameVariableInit(s);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCBlockStatement(s);
  }
  
  protected boolean _stateHasUsageNameCondition(int s) {
    return TagsTRParserInfo.stateHasUsageNameCondition(s);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int s) {
    return TagsTRParserInfo.stateHasUsageNameThenStatement(s);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int s) {
    return TagsTRParserInfo.stateHasUsageNameElseStatement(s);
  }
  
  protected boolean _stateHasUsageNameForControl(int s) {
    return TagsTRParserInfo.stateHasUsageNameForControl(s);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCStatement(s);
  }
  
  protected boolean _stateHasUsageNameForInit(int s) {
    return TagsTRParserInfo.stateHasUsageNameForInit(s);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int s) {
    return TagsTRParserInfo.stateHasUsageNameForInitByExpressions(s);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int s) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameter(s);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int s) {
    return TagsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(s);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int s) {
    return TagsTRParserInfo.stateHasUsageNameSwitchLabel(s);
  }
  
  protected boolean _stateHasUsageNameConstant(int s) {
    return TagsTRParserInfo.stateHasUsageNameConstant(s);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int s) {
    return TagsTRParserInfo.stateHasUsageNameEnumConstant(s);
  }
  
  protected boolean _stateHasUsageNameCreator(int s) {
    return TagsTRParserInfo.stateHasUsageNameCreator(s);
  }
  
  protected boolean _stateHasUsageNameArguments(int s) {
    return TagsTRParserInfo.stateHasUsageNameArguments(s);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int s) {
    return TagsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(s);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int s) {
    return TagsTRParserInfo.stateHasUsageNameUpperBound(s);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int s) {
    return TagsTRParserInfo.stateHasUsageNameLowerBound(s);
  }
  
  protected boolean _stateHasUsageNameMCBasicGenericType(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicGenericType(s);
  }
  
  protected boolean _stateHasUsageNameMCInnerType(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCInnerType(s);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCReturnType(s);
  }
  
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int s) {
    return TagsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(s);
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int s) {
    return TagsTRParserInfo.stateHasUsageNameSuperSuffix(s);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int s) {
    return TagsTRParserInfo.stateHasUsageNameTypeParameters(s);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int s) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameters(s);
  }
  
  protected boolean _stateHasUsageNameThrows(int s) {
    return TagsTRParserInfo.stateHasUsageNameThrows(s);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCJavaBlock(s);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int s) {
    return TagsTRParserInfo.stateHasUsageNameDeclaratorId(s);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int s) {
    return TagsTRParserInfo.stateHasUsageNameLastFormalParameter(s);
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int s) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameterListing(s);
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int s) {
    return TagsTRParserInfo.stateHasUsageNameAnnotationName(s);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int s) {
    return TagsTRParserInfo.stateHasUsageNameAnnotationArguments(s);
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int s) {
    return TagsTRParserInfo.stateHasUsageNameElementValuePair(s);
  }
  
  protected boolean _stateHasUsageNameElementValue(int s) {
    return TagsTRParserInfo.stateHasUsageNameElementValue(s);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int s) {
    return TagsTRParserInfo.stateHasUsageNameElementValueOrExpr(s);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int s) {
    return TagsTRParserInfo.stateHasUsageNameArrayInit(s);
  }
  
  protected boolean _stateHasUsageNameIdentifierToken(int s) {
    return TagsTRParserInfo.stateHasUsageNameIdentifierToken(s);
  }
  
  protected boolean _stateHasUsageNameIdentifierSchema(int s) {
    return TagsTRParserInfo.stateHasUsageNameIdentifierSchema(s);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierToken(int s) {
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierToken(s);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierSchema(int s) {
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierSchema(s);
  }
  
  protected boolean _stateHasUsageNameFoldingSet(int s) {
    return TagsTRParserInfo.stateHasUsageNameFoldingSet(s);
  }
  
  protected boolean _stateHasUsageNameObjectNames(int s) {
    return TagsTRParserInfo.stateHasUsageNameObjectNames(s);
  }
  
  protected boolean _stateHasUsageNameAssign(int s) {
    return TagsTRParserInfo.stateHasUsageNameAssign(s);
  }
  
  protected boolean _stateHasUsageNameVariable(int s) {
    return TagsTRParserInfo.stateHasUsageNameVariable(s);
  }
  
  protected boolean _stateHasUsageNameConstraint(int s) {
    return TagsTRParserInfo.stateHasUsageNameConstraint(s);
  }
  
  protected boolean _stateHasUsageNameITFPart(int s) {
    return TagsTRParserInfo.stateHasUsageNameITFPart(s);
  }
  
  protected boolean _stateHasUsageNameTFFolding(int s) {
    return TagsTRParserInfo.stateHasUsageNameTFFolding(s);
  }
  
  protected boolean _stateHasUsageNameTFAssignments(int s) {
    return TagsTRParserInfo.stateHasUsageNameTFAssignments(s);
  }
  
  protected boolean _stateHasUsageNameTFWhere(int s) {
    return TagsTRParserInfo.stateHasUsageNameTFWhere(s);
  }
  
  protected boolean _stateHasUsageNameTFDo(int s) {
    return TagsTRParserInfo.stateHasUsageNameTFDo(s);
  }
  
  protected boolean _stateHasUsageNameTFUndo(int s) {
    return TagsTRParserInfo.stateHasUsageNameTFUndo(s);
  }
  
  protected boolean _stateHasUsageNamePackage(int s) {
    return TagsTRParserInfo.stateHasUsageNamePackage(s);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCImportStatement(s);
  }
  
  protected boolean _stateHasUsageNameTFRule(int s) {
    return TagsTRParserInfo.stateHasUsageNameTFRule(s);
  }
  
  protected boolean _stateHasUsageNameLhs(int s) {
    return TagsTRParserInfo.stateHasUsageNameLhs(s);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int s) {
    return TagsTRParserInfo.stateHasUsageNameReplacementOp(s);
  }
  
  protected boolean _stateHasUsageNameRhs(int s) {
    return TagsTRParserInfo.stateHasUsageNameRhs(s);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int s) {
    return TagsTRParserInfo.stateHasUsageNameSchemaVarName(s);
  }
  
  protected boolean _stateHasUsageNamePrimitive(int s) {
    return TagsTRParserInfo.stateHasUsageNamePrimitive(s);
  }
  
  protected boolean _stateHasUsageNameStar(int s) {
    return TagsTRParserInfo.stateHasUsageNameStar(s);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCPackageDeclaration(s);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(s);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(s);
  }
  
  protected boolean _stateHasUsageNameMCObjectType(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCObjectType(s);
  }
  
  protected boolean _stateHasUsageNameNegative(int s) {
    return TagsTRParserInfo.stateHasUsageNameNegative(s);
  }
  
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(s);
  }
  
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(s);
  }
  
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(s);
  }
  
  protected boolean _stateHasUsageNameBasicFloatLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameBasicFloatLiteral(s);
  }
  
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(s);
  }
  
  protected boolean _stateHasUsageNameBasicLongLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameBasicLongLiteral(s);
  }
  
  protected boolean _stateHasUsageNameSignedNatLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameSignedNatLiteral(s);
  }
  
  protected boolean _stateHasUsageNameNatLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameNatLiteral(s);
  }
  
  protected boolean _stateHasUsageNameStringLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameStringLiteral(s);
  }
  
  protected boolean _stateHasUsageNameCharLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameCharLiteral(s);
  }
  
  protected boolean _stateHasUsageNameBooleanLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameBooleanLiteral(s);
  }
  
  protected boolean _stateHasUsageNameNullLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameNullLiteral(s);
  }
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(s);
  }
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int s) {
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(s);
  }
  
  protected boolean _stateHasUsageNameSignedLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameSignedLiteral(s);
  }
  
  protected boolean _stateHasUsageNameNumericLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameNumericLiteral(s);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int s) {
    return TagsTRParserInfo.stateHasUsageNameSignedNumericLiteral(s);
  }
  
  protected boolean _stateHasUsageNameTag(int s) {
    return TagsTRParserInfo.stateHasUsageNameTag(s);
  }
  
  protected boolean _stateHasUsageNameComplexTag(int s) {
    return TagsTRParserInfo.stateHasUsageNameComplexTag(s);
  }
  
  protected boolean _stateHasUsageNameValuedTag(int s) {
    return TagsTRParserInfo.stateHasUsageNameValuedTag(s);
  }
  
  protected boolean _stateHasUsageNameSimpleTag(int s) {
    return TagsTRParserInfo.stateHasUsageNameSimpleTag(s);
  }
  
  protected boolean _stateHasUsageNameModelElementIdentifier(int s) {
    return TagsTRParserInfo.stateHasUsageNameModelElementIdentifier(s);
  }
  
  protected boolean _stateHasUsageNameTargetElement(int s) {
    return TagsTRParserInfo.stateHasUsageNameTargetElement(s);
  }
  
  protected boolean _stateHasUsageNameDefaultIdent(int s) {
    return TagsTRParserInfo.stateHasUsageNameDefaultIdent(s);
  }
  
  protected boolean _stateHasUsageNameContexts(int s) {
    return TagsTRParserInfo.stateHasUsageNameContexts(s);
  }
  
  protected boolean _stateHasUsageNameTags(int s) {
    return TagsTRParserInfo.stateHasUsageNameTags(s);
  }
  
  protected boolean _stateHasUsageNameContext(int s) {
    return TagsTRParserInfo.stateHasUsageNameContext(s);
  }
  
  protected boolean _stateHasUsageNameConformsTo(int s) {
    return TagsTRParserInfo.stateHasUsageNameConformsTo(s);
  }
  
  protected boolean _stateHasUsageNameTargetModel(int s) {
    return TagsTRParserInfo.stateHasUsageNameTargetModel(s);
  }
  
  protected boolean _stateHasUsageNameTagUnit(int s) {
    return TagsTRParserInfo.stateHasUsageNameTagUnit(s);
  }
  
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int s) {
    return TagsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(s);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int s) {
    return TagsTRParserInfo.stateHasUsageNameIndexExpression(s);
  }
  
  protected boolean _stateHasUsageNameLeft(int s) {
    return TagsTRParserInfo.stateHasUsageNameLeft(s);
  }
  
  protected boolean _stateHasUsageNameRight(int s) {
    return TagsTRParserInfo.stateHasUsageNameRight(s);
  }
  
  protected boolean _stateHasUsageNamePattern(int s) {
    return TagsTRParserInfo.stateHasUsageNamePattern(s);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int s) {
    return TagsTRParserInfo.stateHasUsageNameTrueExpression(s);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int s) {
    return TagsTRParserInfo.stateHasUsageNameFalseExpression(s);
  }
  
  @Override
  protected boolean _stateDefinesName(int s) {
    return TagsTRParserInfo.stateDefinesName(s);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return TagsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int s) {
    return TagsTRParserInfo.getUsageName(s);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TagsTRParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return TagsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int s) {
    return TagsTRParserInfo.getStatesReferencingSymbols(s);
  }
  
}
