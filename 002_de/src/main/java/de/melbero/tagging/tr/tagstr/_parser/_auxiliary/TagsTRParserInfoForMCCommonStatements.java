package de.melbero.tagging.tr.tagstr._parser._auxiliary;

import de.melbero.statements.mccommonstatements._parser.EmptyMCCommonStatementsParserInfo;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TagsTRParserInfoForMCCommonStatements extends EmptyMCCommonStatementsParserInfo {

  protected boolean _stateHasUsageNameSource(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(final int state) {
    return TagsTRParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(final int state) {
    return TagsTRParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(final int state) {
    return TagsTRParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameName(final int state) {
    return TagsTRParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(final int state) {
    return TagsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameParts(final int state) {
    return TagsTRParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameLambdaParameter(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLambdaParameter(state);
  }

  protected boolean _stateHasUsageNameLambdaParameters(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLambdaParameters(state);
  }

  protected boolean _stateHasUsageNameLambdaBody(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLambdaBody(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(final int state) {
    return TagsTRParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(final int state) {
    return TagsTRParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  protected boolean _stateHasUsageNameTypeParameter(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTypeParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameLocalVariableDeclaration(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCModifier(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCModifier(state);
  }

  protected boolean _stateHasUsageNameVariableDeclarator(final int state) {
    return TagsTRParserInfo.stateHasUsageNameVariableDeclarator(state);
  }

  @Override
  protected boolean _stateHasUsageNameDeclarator(final int state) {
    return TagsTRParserInfo.stateHasUsageNameDeclarator(state);
  }

  protected boolean _stateHasUsageNameVariableInit(final int state) {
    return TagsTRParserInfo.stateHasUsageNameVariableInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCBlockStatement(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCBlockStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(final int state) {
    return TagsTRParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameThenStatement(final int state) {
    return TagsTRParserInfo.stateHasUsageNameThenStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameElseStatement(final int state) {
    return TagsTRParserInfo.stateHasUsageNameElseStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameForControl(final int state) {
    return TagsTRParserInfo.stateHasUsageNameForControl(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCStatement(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameForInit(final int state) {
    return TagsTRParserInfo.stateHasUsageNameForInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameForInitByExpressions(final int state) {
    return TagsTRParserInfo.stateHasUsageNameForInitByExpressions(state);
  }

  @Override
  protected boolean _stateHasUsageNameFormalParameter(final int state) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameter(state);
  }

  @Override
  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);
  }

  @Override
  protected boolean _stateHasUsageNameSwitchLabel(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSwitchLabel(state);
  }

  @Override
  protected boolean _stateHasUsageNameConstant(final int state) {
    return TagsTRParserInfo.stateHasUsageNameConstant(state);
  }

  @Override
  protected boolean _stateHasUsageNameEnumConstant(final int state) {
    return TagsTRParserInfo.stateHasUsageNameEnumConstant(state);
  }

  protected boolean _stateHasUsageNameCreator(final int state) {
    return TagsTRParserInfo.stateHasUsageNameCreator(state);
  }

  protected boolean _stateHasUsageNameArguments(final int state) {
    return TagsTRParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(final int state) {
    return TagsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);
  }

  protected boolean _stateHasUsageNameUpperBound(final int state) {
    return TagsTRParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameMCBasicGenericType(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicGenericType(state);
  }

  protected boolean _stateHasUsageNameMCInnerType(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCInnerType(state);
  }

  protected boolean _stateHasUsageNameMCReturnType(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCReturnType(state);
  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(final int state) {
    return TagsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
  }

  protected boolean _stateHasUsageNameSuperSuffix(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSuperSuffix(state);
  }

  protected boolean _stateHasUsageNameTypeParameters(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTypeParameters(state);
  }

  protected boolean _stateHasUsageNameFormalParameters(final int state) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameters(state);
  }

  protected boolean _stateHasUsageNameThrows(final int state) {
    return TagsTRParserInfo.stateHasUsageNameThrows(state);
  }

  protected boolean _stateHasUsageNameMCJavaBlock(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCJavaBlock(state);
  }

  protected boolean _stateHasUsageNameDeclaratorId(final int state) {
    return TagsTRParserInfo.stateHasUsageNameDeclaratorId(state);
  }

  protected boolean _stateHasUsageNameLastFormalParameter(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLastFormalParameter(state);
  }

  protected boolean _stateHasUsageNameFormalParameterListing(final int state) {
    return TagsTRParserInfo.stateHasUsageNameFormalParameterListing(state);
  }

  protected boolean _stateHasUsageNameAnnotationName(final int state) {
    return TagsTRParserInfo.stateHasUsageNameAnnotationName(state);
  }

  protected boolean _stateHasUsageNameAnnotationArguments(final int state) {
    return TagsTRParserInfo.stateHasUsageNameAnnotationArguments(state);
  }

  protected boolean _stateHasUsageNameElementValuePair(final int state) {
    return TagsTRParserInfo.stateHasUsageNameElementValuePair(state);
  }

  protected boolean _stateHasUsageNameElementValue(final int state) {
    return TagsTRParserInfo.stateHasUsageNameElementValue(state);
  }

  protected boolean _stateHasUsageNameElementValueOrExpr(final int state) {
    return TagsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);
  }

  protected boolean _stateHasUsageNameArrayInit(final int state) {
    return TagsTRParserInfo.stateHasUsageNameArrayInit(state);
  }

  protected boolean _stateHasUsageNameIdentifierToken(final int state) {
    return TagsTRParserInfo.stateHasUsageNameIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameIdentifierSchema(final int state) {
    return TagsTRParserInfo.stateHasUsageNameIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierToken(final int state) {
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);
  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(final int state) {
    return TagsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);
  }

  protected boolean _stateHasUsageNameFoldingSet(final int state) {
    return TagsTRParserInfo.stateHasUsageNameFoldingSet(state);
  }

  protected boolean _stateHasUsageNameObjectNames(final int state) {
    return TagsTRParserInfo.stateHasUsageNameObjectNames(state);
  }

  protected boolean _stateHasUsageNameAssign(final int state) {
    return TagsTRParserInfo.stateHasUsageNameAssign(state);
  }

  protected boolean _stateHasUsageNameVariable(final int state) {
    return TagsTRParserInfo.stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameConstraint(final int state) {
    return TagsTRParserInfo.stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameITFPart(final int state) {
    return TagsTRParserInfo.stateHasUsageNameITFPart(state);
  }

  protected boolean _stateHasUsageNameTFFolding(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTFFolding(state);
  }

  protected boolean _stateHasUsageNameTFAssignments(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTFAssignments(state);
  }

  protected boolean _stateHasUsageNameTFWhere(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTFWhere(state);
  }

  protected boolean _stateHasUsageNameTFDo(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTFDo(state);
  }

  protected boolean _stateHasUsageNameTFUndo(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTFUndo(state);
  }

  protected boolean _stateHasUsageNamePackage(final int state) {
    return TagsTRParserInfo.stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameTFRule(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(final int state) {
    return TagsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(final int state) {
    return TagsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  protected boolean _stateHasUsageNamePrimitive(final int state) {
    return TagsTRParserInfo.stateHasUsageNamePrimitive(state);
  }

  protected boolean _stateHasUsageNameStar(final int state) {
    return TagsTRParserInfo.stateHasUsageNameStar(state);
  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameNegative(final int state) {
    return TagsTRParserInfo.stateHasUsageNameNegative(state);
  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameBasicLongLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNatLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);
  }

  protected boolean _stateHasUsageNameNatLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameNatLiteral(state);
  }

  protected boolean _stateHasUsageNameStringLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameStringLiteral(state);
  }

  protected boolean _stateHasUsageNameCharLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameCharLiteral(state);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameBooleanLiteral(state);
  }

  protected boolean _stateHasUsageNameNullLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameNullLiteral(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(final int state) {
    return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);
  }

  protected boolean _stateHasUsageNameSignedLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSignedLiteral(state);
  }

  protected boolean _stateHasUsageNameNumericLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);
  }

  protected boolean _stateHasUsageNameTag(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTag(state);
  }

  protected boolean _stateHasUsageNameComplexTag(final int state) {
    return TagsTRParserInfo.stateHasUsageNameComplexTag(state);
  }

  protected boolean _stateHasUsageNameValuedTag(final int state) {
    return TagsTRParserInfo.stateHasUsageNameValuedTag(state);
  }

  protected boolean _stateHasUsageNameSimpleTag(final int state) {
    return TagsTRParserInfo.stateHasUsageNameSimpleTag(state);
  }

  protected boolean _stateHasUsageNameModelElementIdentifier(final int state) {
    return TagsTRParserInfo.stateHasUsageNameModelElementIdentifier(state);
  }

  protected boolean _stateHasUsageNameTargetElement(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTargetElement(state);
  }

  protected boolean _stateHasUsageNameDefaultIdent(final int state) {
    return TagsTRParserInfo.stateHasUsageNameDefaultIdent(state);
  }

  protected boolean _stateHasUsageNameContexts(final int state) {
    return TagsTRParserInfo.stateHasUsageNameContexts(state);
  }

  protected boolean _stateHasUsageNameTags(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTags(state);
  }

  protected boolean _stateHasUsageNameContext(final int state) {
    return TagsTRParserInfo.stateHasUsageNameContext(state);
  }

  protected boolean _stateHasUsageNameConformsTo(final int state) {
    return TagsTRParserInfo.stateHasUsageNameConformsTo(state);
  }

  protected boolean _stateHasUsageNameTargetModel(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTargetModel(state);
  }

  protected boolean _stateHasUsageNameTagUnit(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTagUnit(state);
  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(final int state) {
    return TagsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(final int state) {
    return TagsTRParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameLeft(final int state) {
    return TagsTRParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameRight(final int state) {
    return TagsTRParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNamePattern(final int state) {
    return TagsTRParserInfo.stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(final int state) {
    return TagsTRParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(final int state) {
    return TagsTRParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(final int state) {
    return TagsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext context) {
    return TagsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(final int state) {
    return TagsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return TagsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(final String rulename) {
    return TagsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(final int state) {
    return TagsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
