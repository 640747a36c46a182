package de.melbero.tagging.tr.tagstr._parser._auxiliary;

import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Answers the MCCommonLiterals parser info queries by delegating
 * to the TagsTR parser info.
 */
@Generated("melbero")
public class TagsTRParserInfoForMCCommonLiterals extends de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo

{

  //Method needed to collect usage names
  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSource(state);

  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameDigits(state);

  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNamePre(state);

  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNamePost(state);

  }

  protected boolean _stateHasUsageNameName(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameName(state);

  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLiteral(state);

  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameExpression(state);

  }

  protected boolean _stateHasUsageNameParts(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameParts(state);

  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCQualifiedName(state);

  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCVoidType(state);

  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCType(state);

  }

  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLambdaParameter(state);

  }

  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLambdaParameters(state);

  }

  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLambdaBody(state);

  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCTypeArgument(state);

  }

  protected boolean _stateHasUsageNameKey(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameKey(state);

  }

  protected boolean _stateHasUsageNameValue(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameValue(state);

  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCQualifiedType(state);

  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCPrimitiveType(state);

  }

  protected boolean _stateHasUsageNameTypeParameter(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTypeParameter(state);

  }

  protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);

  }

  protected boolean _stateHasUsageNameMCModifier(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCModifier(state);

  }

  protected boolean _stateHasUsageNameVariableDeclarator(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameVariableDeclarator(state);

  }

  protected boolean _stateHasUsageNameDeclarator(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameDeclarator(state);

  }

  protected boolean _stateHasUsageNameVariableInit(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameVariableInit(state);

  }

  protected boolean _stateHasUsageNameMCBlockStatement(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCBlockStatement(state);

  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameCondition(state);

  }

  protected boolean _stateHasUsageNameThenStatement(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameThenStatement(state);

  }

  protected boolean _stateHasUsageNameElseStatement(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameElseStatement(state);

  }

  protected boolean _stateHasUsageNameForControl(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameForControl(state);

  }

  protected boolean _stateHasUsageNameMCStatement(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCStatement(state);

  }

  protected boolean _stateHasUsageNameForInit(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameForInit(state);

  }

  protected boolean _stateHasUsageNameForInitByExpressions(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameForInitByExpressions(state);

  }

  protected boolean _stateHasUsageNameFormalParameter(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameFormalParameter(state);

  }

  protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(state);

  }

  protected boolean _stateHasUsageNameSwitchLabel(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSwitchLabel(state);

  }

  protected boolean _stateHasUsageNameConstant(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameConstant(state);

  }

  protected boolean _stateHasUsageNameEnumConstant(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameEnumConstant(state);

  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameCreator(state);

  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameArguments(state);

  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(state);

  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameUpperBound(state);

  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLowerBound(state);

  }

  protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCBasicGenericType(state);

  }

  protected boolean _stateHasUsageNameMCInnerType(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCInnerType(state);

  }

  protected boolean _stateHasUsageNameMCReturnType(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCReturnType(state);

  }

  protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);

  }

  protected boolean _stateHasUsageNameSuperSuffix(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSuperSuffix(state);

  }

  protected boolean _stateHasUsageNameTypeParameters(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTypeParameters(state);

  }

  protected boolean _stateHasUsageNameFormalParameters(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameFormalParameters(state);

  }

  protected boolean _stateHasUsageNameThrows(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameThrows(state);

  }

  protected boolean _stateHasUsageNameMCJavaBlock(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCJavaBlock(state);

  }

  protected boolean _stateHasUsageNameDeclaratorId(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameDeclaratorId(state);

  }

  protected boolean _stateHasUsageNameLastFormalParameter(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLastFormalParameter(state);

  }

  protected boolean _stateHasUsageNameFormalParameterListing(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameFormalParameterListing(state);

  }

  protected boolean _stateHasUsageNameAnnotationName(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameAnnotationName(state);

  }

  protected boolean _stateHasUsageNameAnnotationArguments(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameAnnotationArguments(state);

  }

  protected boolean _stateHasUsageNameElementValuePair(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameElementValuePair(state);

  }

  protected boolean _stateHasUsageNameElementValue(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameElementValue(state);

  }

  protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameElementValueOrExpr(state);

  }

  protected boolean _stateHasUsageNameArrayInit(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameArrayInit(state);

  }

  protected boolean _stateHasUsageNameIdentifierToken(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameIdentifierToken(state);

  }

  protected boolean _stateHasUsageNameIdentifierSchema(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameIdentifierSchema(state);

  }

  protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameNewIdentifierToken(state);

  }

  protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameNewIdentifierSchema(state);

  }

  protected boolean _stateHasUsageNameFoldingSet(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameFoldingSet(state);

  }

  protected boolean _stateHasUsageNameObjectNames(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameObjectNames(state);

  }

  protected boolean _stateHasUsageNameAssign(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameAssign(state);

  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameVariable(state);

  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameConstraint(state);

  }

  protected boolean _stateHasUsageNameITFPart(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameITFPart(state);

  }

  protected boolean _stateHasUsageNameTFFolding(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTFFolding(state);

  }

  protected boolean _stateHasUsageNameTFAssignments(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTFAssignments(state);

  }

  protected boolean _stateHasUsageNameTFWhere(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTFWhere(state);

  }

  protected boolean _stateHasUsageNameTFDo(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTFDo(state);

  }

  protected boolean _stateHasUsageNameTFUndo(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTFUndo(state);

  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNamePackage(state);

  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCImportStatement(state);

  }

  protected boolean _stateHasUsageNameTFRule(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTFRule(state);

  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLhs(state);

  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameReplacementOp(state);

  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameRhs(state);

  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSchemaVarName(state);

  }

  protected boolean _stateHasUsageNamePrimitive(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNamePrimitive(state);

  }

  protected boolean _stateHasUsageNameStar(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameStar(state);

  }

  protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCPackageDeclaration(state);

  }

  protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(state);

  }

  protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(state);

  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCObjectType(state);

  }

  protected boolean _stateHasUsageNameNegative(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameNegative(state);

  }

  protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(state);

  }

  protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(state);

  }

  protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(state);

  }

  protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameBasicFloatLiteral(state);

  }

  protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(state);

  }

  protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameBasicLongLiteral(state);

  }

  protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSignedNatLiteral(state);

  }

  protected boolean _stateHasUsageNameNatLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameNatLiteral(state);

  }

  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameStringLiteral(state);

  }

  protected boolean _stateHasUsageNameCharLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameCharLiteral(state);

  }

  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameBooleanLiteral(state);

  }

  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameNullLiteral(state);

  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(state);

  }

  protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(state);

  }

  protected boolean _stateHasUsageNameSignedLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSignedLiteral(state);

  }

  protected boolean _stateHasUsageNameNumericLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameNumericLiteral(state);

  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSignedNumericLiteral(state);

  }

  protected boolean _stateHasUsageNameTag(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTag(state);

  }

  protected boolean _stateHasUsageNameComplexTag(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameComplexTag(state);

  }

  protected boolean _stateHasUsageNameValuedTag(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameValuedTag(state);

  }

  protected boolean _stateHasUsageNameSimpleTag(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameSimpleTag(state);

  }

  protected boolean _stateHasUsageNameModelElementIdentifier(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameModelElementIdentifier(state);

  }

  protected boolean _stateHasUsageNameTargetElement(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTargetElement(state);

  }

  protected boolean _stateHasUsageNameDefaultIdent(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameDefaultIdent(state);

  }

  protected boolean _stateHasUsageNameContexts(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameContexts(state);

  }

  protected boolean _stateHasUsageNameTags(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTags(state);

  }

  protected boolean _stateHasUsageNameContext(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameContext(state);

  }

  protected boolean _stateHasUsageNameConformsTo(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameConformsTo(state);

  }

  protected boolean _stateHasUsageNameTargetModel(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTargetModel(state);

  }

  protected boolean _stateHasUsageNameTagUnit(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTagUnit(state);

  }

  protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);

  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameIndexExpression(state);

  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameLeft(state);

  }

  protected boolean _stateHasUsageNameRight(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameRight(state);

  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNamePattern(state);

  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameTrueExpression(state);

  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateHasUsageNameFalseExpression(state);

  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo.getStatesReferencingSymbols(state);
  }


}
