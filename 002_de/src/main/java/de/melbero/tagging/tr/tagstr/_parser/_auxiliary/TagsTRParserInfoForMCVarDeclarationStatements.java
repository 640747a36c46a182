package de.melbero.tagging.tr.tagstr._parser._auxiliary;

import de.melbero.statements.mcvardeclarationstatements._parser.EmptyMCVarDeclarationStatementsParserInfo;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TagsTRParserInfoForMCVarDeclarationStatements extends EmptyMCVarDeclarationStatementsParserInfo {
  
  protected boolean _stateHasUsageNameSource(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSource(ATNState);
  }
  
  protected boolean _stateHasUsageNameDigits(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameDigits(ATNState);
  }
  
  protected boolean _stateHasUsageNamePre(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNamePre(ATNState);
  }
  
  protected boolean _stateHasUsageNamePost(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNamePost(ATNState);
  }
  
  protected boolean _stateHasUsageNameName(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameName(ATNState);
  }
  
  protected boolean _stateHasUsageNameLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameExpression(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameExpression(ATNState);
  }
  
  protected boolean _stateHasUsageNameParts(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameParts(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCQualifiedName(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCVoidType(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCType(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCType(ATNState);
  }
  
  protected boolean _stateHasUsageNameLambdaParameter(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLambdaParameter(ATNState);
  }
  
  protected boolean _stateHasUsageNameLambdaParameters(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLambdaParameters(ATNState);
  }
  
  protected boolean _stateHasUsageNameLambdaBody(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLambdaBody(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCTypeArgument(ATNState);
  }
  
  protected boolean _stateHasUsageNameKey(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameKey(ATNState);
  }
  
  protected boolean _stateHasUsageNameValue(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameValue(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCQualifiedType(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCPrimitiveType(ATNState);
  }
  
  protected boolean _stateHasUsageNameTypeParameter(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTypeParameter(ATNState);
  }
  
  protected boolean _stateHasUsageNameLocalVariableDeclaration(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCModifier(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCModifier(ATNState);
  }
  
  protected boolean _stateHasUsageNameVariableDeclarator(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameVariableDeclarator(ATNState);
  }
  
  protected boolean _stateHasUsageNameDeclarator(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameDeclarator(ATNState);
  }
  
  protected boolean _stateHasUsageNameVariableInit(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameVariableInit(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCBlockStatement(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCBlockStatement(ATNState);
  }
  
  protected boolean _stateHasUsageNameCondition(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameCondition(ATNState);
  }
  
  protected boolean _stateHasUsageNameThenStatement(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameThenStatement(ATNState);
  }
  
  protected boolean _stateHasUsageNameElseStatement(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameElseStatement(ATNState);
  }
  
  protected boolean _stateHasUsageNameForControl(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameForControl(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCStatement(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCStatement(ATNState);
  }
  
  protected boolean _stateHasUsageNameForInit(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameForInit(ATNState);
  }
  
  protected boolean _stateHasUsageNameForInitByExpressions(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameForInitByExpressions(ATNState);
  }
  
  protected boolean _stateHasUsageNameFormalParameter(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameFormalParameter(ATNState);
  }
  
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(ATNState);
  }
  
  protected boolean _stateHasUsageNameSwitchLabel(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSwitchLabel(ATNState);
  }
  
  protected boolean _stateHasUsageNameConstant(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameConstant(ATNState);
  }
  
  protected boolean _stateHasUsageNameEnumConstant(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameEnumConstant(ATNState);
  }
  
  protected boolean _stateHasUsageNameCreator(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameCreator(ATNState);
  }
  
  protected boolean _stateHasUsageNameArguments(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameArguments(ATNState);
  }
  
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(ATNState);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameUpperBound(ATNState);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLowerBound(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCBasicGenericType(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCBasicGenericType(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCInnerType(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCInnerType(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCReturnType(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCReturnType(ATNState);
  }
  
  protected boolean _stateHasUsageNameGenericInvocationSuffix(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(ATNState);
  }
  
  protected boolean _stateHasUsageNameSuperSuffix(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSuperSuffix(ATNState);
  }
  
  protected boolean _stateHasUsageNameTypeParameters(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTypeParameters(ATNState);
  }
  
  protected boolean _stateHasUsageNameFormalParameters(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameFormalParameters(ATNState);
  }
  
  protected boolean _stateHasUsageNameThrows(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameThrows(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCJavaBlock(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCJavaBlock(ATNState);
  }
  
  protected boolean _stateHasUsageNameDeclaratorId(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameDeclaratorId(ATNState);
  }
  
  protected boolean _stateHasUsageNameLastFormalParameter(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLastFormalParameter(ATNState);
  }
  
  protected boolean _stateHasUsageNameFormalParameterListing(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameFormalParameterListing(ATNState);
  }
  
  protected boolean _stateHasUsageNameAnnotationName(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameAnnotationName(ATNState);
  }
  
  protected boolean _stateHasUsageNameAnnotationArguments(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameAnnotationArguments(ATNState);
  }
  
  protected boolean _stateHasUsageNameElementValuePair(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameElementValuePair(ATNState);
  }
  
  protected boolean _stateHasUsageNameElementValue(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameElementValue(ATNState);
  }
  
  protected boolean _stateHasUsageNameElementValueOrExpr(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameElementValueOrExpr(ATNState);
  }
  
  protected boolean _stateHasUsageNameArrayInit(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameArrayInit(ATNState);
  }
  
  protected boolean _stateHasUsageNameIdentifierToken(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameIdentifierToken(ATNState);
  }
  
  protected boolean _stateHasUsageNameIdentifierSchema(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameIdentifierSchema(ATNState);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierToken(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameNewIdentifierToken(ATNState);
  }
  
  protected boolean _stateHasUsageNameNewIdentifierSchema(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameNewIdentifierSchema(ATNState);
  }
  
  protected boolean _stateHasUsageNameFoldingSet(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameFoldingSet(ATNState);
  }
  
  protected boolean _stateHasUsageNameObjectNames(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameObjectNames(ATNState);
  }
  
  protected boolean _stateHasUsageNameAssign(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameAssign(ATNState);
  }
  
  protected boolean _stateHasUsageNameVariable(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameVariable(ATNState);
  }
  
  protected boolean _stateHasUsageNameConstraint(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameConstraint(ATNState);
  }
  
  protected boolean _stateHasUsageNameITFPart(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameITFPart(ATNState);
  }
  
  protected boolean _stateHasUsageNameTFFolding(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTFFolding(ATNState);
  }
  
  protected boolean _stateHasUsageNameTFAssignments(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTFAssignments(ATNState);
  }
  
  protected boolean _stateHasUsageNameTFWhere(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTFWhere(ATNState);
  }
  
  protected boolean _stateHasUsageNameTFDo(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTFDo(ATNState);
  }
  
  protected boolean _stateHasUsageNameTFUndo(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTFUndo(ATNState);
  }
  
  protected boolean _stateHasUsageNamePackage(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNamePackage(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCImportStatement(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCImportStatement(ATNState);
  }
  
  protected boolean _stateHasUsageNameTFRule(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTFRule(ATNState);
  }
  
  protected boolean _stateHasUsageNameLhs(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLhs(ATNState);
  }
  
  protected boolean _stateHasUsageNameReplacementOp(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameReplacementOp(ATNState);
  }
  
  protected boolean _stateHasUsageNameRhs(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameRhs(ATNState);
  }
  
  protected boolean _stateHasUsageNameSchemaVarName(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSchemaVarName(ATNState);
  }
  
  protected boolean _stateHasUsageNamePrimitive(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNamePrimitive(ATNState);
  }
  
  protected boolean _stateHasUsageNameStar(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameStar(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCPackageDeclaration(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCPackageDeclaration(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCObjectType(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCObjectType(ATNState);
  }
  
  protected boolean _stateHasUsageNameNegative(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameNegative(ATNState);
  }
  
  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameBasicDoubleLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameBasicFloatLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameBasicFloatLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameBasicLongLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameBasicLongLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameSignedNatLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSignedNatLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameNatLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameNatLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameStringLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameStringLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameCharLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameCharLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameBooleanLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameBooleanLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameNullLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameNullLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(ATNState);
  }
  
  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(ATNState);
  }
  
  protected boolean _stateHasUsageNameSignedLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSignedLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameNumericLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameNumericLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameSignedNumericLiteral(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSignedNumericLiteral(ATNState);
  }
  
  protected boolean _stateHasUsageNameTag(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTag(ATNState);
  }
  
  protected boolean _stateHasUsageNameComplexTag(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameComplexTag(ATNState);
  }
  
  protected boolean _stateHasUsageNameValuedTag(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameValuedTag(ATNState);
  }
  
  protected boolean _stateHasUsageNameSimpleTag(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameSimpleTag(ATNState);
  }
  
  protected boolean _stateHasUsageNameModelElementIdentifier(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameModelElementIdentifier(ATNState);
  }
  
  protected boolean _stateHasUsageNameTargetElement(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTargetElement(ATNState);
  }
  
  protected boolean _stateHasUsageNameDefaultIdent(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameDefaultIdent(ATNState);
  }
  
  protected boolean _stateHasUsageNameContexts(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameContexts(ATNState);
  }
  
  protected boolean _stateHasUsageNameTags(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTags(ATNState);
  }
  
  protected boolean _stateHasUsageNameContext(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameContext(ATNState);
  }
  
  protected boolean _stateHasUsageNameConformsTo(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameConformsTo(ATNState);
  }
  
  protected boolean _stateHasUsageNameTargetModel(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTargetModel(ATNState);
  }
  
  protected boolean _stateHasUsageNameTagUnit(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTagUnit(ATNState);
  }
  
  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(ATNState);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameIndexExpression(ATNState);
  }
  
  protected boolean _stateHasUsageNameLeft(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameLeft(ATNState);
  }
  
  protected boolean _stateHasUsageNameRight(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameRight(ATNState);
  }
  
  protected boolean _stateHasUsageNamePattern(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNamePattern(ATNState);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameTrueExpression(ATNState);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int ATNState) {
    return  TagsTRParserInfo.stateHasUsageNameFalseExpression(ATNState);
  }
  
  
  protected boolean _stateDefinesName(int ATNState) {
    return  TagsTRParserInfo.stateDefinesName(ATNState);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return  TagsTRParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  protected String _getUsageName(int ATNState) {
    return  TagsTRParserInfo.getUsageName(ATNState);
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return  TagsTRParserInfo.getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String prodNameLC) {
    return  TagsTRParserInfo.getInterfacesOfRuleLC(prodNameLC);
  }
  
  protected String _getStatesReferencingSymbols(int ATNState) {
    return  TagsTRParserInfo.getStatesReferencingSymbols(ATNState);
  }
  
  
}
