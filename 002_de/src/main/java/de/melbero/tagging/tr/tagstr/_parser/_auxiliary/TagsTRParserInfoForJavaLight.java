package de.melbero.tagging.tr.tagstr._parser._auxiliary;

import de.melbero.javalight._parser.EmptyJavaLightParserInfo;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class TagsTRParserInfoForJavaLight extends EmptyJavaLightParserInfo {

    protected boolean _stateHasUsageNameSource(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSource(stateNumber);
    }

    protected boolean _stateHasUsageNameDigits(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameDigits(stateNumber);
    }

    protected boolean _stateHasUsageNamePre(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNamePre(stateNumber);
    }

    protected boolean _stateHasUsageNamePost(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNamePost(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameName(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameName(stateNumber);
    }

    protected boolean _stateHasUsageNameLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLiteral(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameExpression(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameExpression(stateNumber);
    }

    protected boolean _stateHasUsageNameParts(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameParts(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCQualifiedName(stateNumber);
    }

    protected boolean _stateHasUsageNameMCVoidType(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCVoidType(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCType(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCType(stateNumber);
    }

    protected boolean _stateHasUsageNameLambdaParameter(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLambdaParameter(stateNumber);
    }

    protected boolean _stateHasUsageNameLambdaParameters(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLambdaParameters(stateNumber);
    }

    protected boolean _stateHasUsageNameLambdaBody(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLambdaBody(stateNumber);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCTypeArgument(stateNumber);
    }

    protected boolean _stateHasUsageNameKey(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameKey(stateNumber);
    }

    protected boolean _stateHasUsageNameValue(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameValue(stateNumber);
    }

    protected boolean _stateHasUsageNameMCQualifiedType(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCQualifiedType(stateNumber);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCPrimitiveType(stateNumber);
    }

    protected boolean _stateHasUsageNameTypeParameter(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTypeParameter(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCModifier(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCModifier(stateNumber);
    }

    protected boolean _stateHasUsageNameVariableDeclarator(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameVariableDeclarator(stateNumber);
    }

    protected boolean _stateHasUsageNameDeclarator(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameDeclarator(stateNumber);
    }

    protected boolean _stateHasUsageNameVariableInit(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameVariableInit(stateNumber);
    }

    protected boolean _stateHasUsageNameMCBlockStatement(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCBlockStatement(stateNumber);
    }

    protected boolean _stateHasUsageNameCondition(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameCondition(stateNumber);
    }

    protected boolean _stateHasUsageNameThenStatement(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameThenStatement(stateNumber);
    }

    protected boolean _stateHasUsageNameElseStatement(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameElseStatement(stateNumber);
    }

    protected boolean _stateHasUsageNameForControl(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameForControl(stateNumber);
    }

    protected boolean _stateHasUsageNameMCStatement(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCStatement(stateNumber);
    }

    protected boolean _stateHasUsageNameForInit(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameForInit(stateNumber);
    }

    protected boolean _stateHasUsageNameForInitByExpressions(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameForInitByExpressions(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameter(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameFormalParameter(stateNumber);
    }

    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSwitchBlockStatementGroup(stateNumber);
    }

    protected boolean _stateHasUsageNameSwitchLabel(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSwitchLabel(stateNumber);
    }

    protected boolean _stateHasUsageNameConstant(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameConstant(stateNumber);
    }

    protected boolean _stateHasUsageNameEnumConstant(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameEnumConstant(stateNumber);
    }

    protected boolean _stateHasUsageNameCreator(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameCreator(stateNumber);
    }

    protected boolean _stateHasUsageNameArguments(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameArguments(stateNumber);
    }

    protected boolean _stateHasUsageNameArrayDimensionSpecifier(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameArrayDimensionSpecifier(stateNumber);
    }

    protected boolean _stateHasUsageNameUpperBound(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameUpperBound(stateNumber);
    }

    protected boolean _stateHasUsageNameLowerBound(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLowerBound(stateNumber);
    }

    protected boolean _stateHasUsageNameMCBasicGenericType(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCBasicGenericType(stateNumber);
    }

    protected boolean _stateHasUsageNameMCInnerType(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCInnerType(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCReturnType(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCReturnType(stateNumber);
    }

    protected boolean _stateHasUsageNameGenericInvocationSuffix(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(stateNumber);
    }

    protected boolean _stateHasUsageNameSuperSuffix(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSuperSuffix(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameTypeParameters(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTypeParameters(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameters(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameFormalParameters(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameThrows(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameThrows(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCJavaBlock(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCJavaBlock(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameDeclaratorId(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameDeclaratorId(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameLastFormalParameter(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLastFormalParameter(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameterListing(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameFormalParameterListing(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAnnotationName(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameAnnotationName(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameAnnotationArguments(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameAnnotationArguments(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameElementValuePair(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameElementValuePair(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameElementValue(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameElementValue(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameElementValueOrExpr(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameElementValueOrExpr(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameArrayInit(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameArrayInit(stateNumber);
    }

    protected boolean _stateHasUsageNameIdentifierToken(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameIdentifierToken(stateNumber);
    }

    protected boolean _stateHasUsageNameIdentifierSchema(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameIdentifierSchema(stateNumber);
    }

    protected boolean _stateHasUsageNameNewIdentifierToken(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameNewIdentifierToken(stateNumber);
    }

    protected boolean _stateHasUsageNameNewIdentifierSchema(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameNewIdentifierSchema(stateNumber);
    }

    protected boolean _stateHasUsageNameFoldingSet(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameFoldingSet(stateNumber);
    }

    protected boolean _stateHasUsageNameObjectNames(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameObjectNames(stateNumber);
    }

    protected boolean _stateHasUsageNameAssign(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameAssign(stateNumber);
    }

    protected boolean _stateHasUsageNameVariable(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameVariable(stateNumber);
    }

    protected boolean _stateHasUsageNameConstraint(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameConstraint(stateNumber);
    }

    protected boolean _stateHasUsageNameITFPart(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameITFPart(stateNumber);
    }

    protected boolean _stateHasUsageNameTFFolding(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTFFolding(stateNumber);
    }

    protected boolean _stateHasUsageNameTFAssignments(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTFAssignments(stateNumber);
    }

    protected boolean _stateHasUsageNameTFWhere(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTFWhere(stateNumber);
    }

    protected boolean _stateHasUsageNameTFDo(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTFDo(stateNumber);
    }

    protected boolean _stateHasUsageNameTFUndo(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTFUndo(stateNumber);
    }

    protected boolean _stateHasUsageNamePackage(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNamePackage(stateNumber);
    }

    protected boolean _stateHasUsageNameMCImportStatement(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCImportStatement(stateNumber);
    }

    protected boolean _stateHasUsageNameTFRule(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTFRule(stateNumber);
    }

    protected boolean _stateHasUsageNameLhs(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLhs(stateNumber);
    }

    protected boolean _stateHasUsageNameReplacementOp(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameReplacementOp(stateNumber);
    }

    protected boolean _stateHasUsageNameRhs(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameRhs(stateNumber);
    }

    protected boolean _stateHasUsageNameSchemaVarName(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSchemaVarName(stateNumber);
    }

    protected boolean _stateHasUsageNamePrimitive(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNamePrimitive(stateNumber);
    }

    protected boolean _stateHasUsageNameStar(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameStar(stateNumber);
    }

    protected boolean _stateHasUsageNameMCPackageDeclaration(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCPackageDeclaration(stateNumber);
    }

    protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Star_Constant_Pat(stateNumber);
    }

    protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(stateNumber);
    }

    protected boolean _stateHasUsageNameMCObjectType(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCObjectType(stateNumber);
    }

    protected boolean _stateHasUsageNameNegative(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameNegative(stateNumber);
    }

    protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSignedBasicDoubleLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameBasicDoubleLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameBasicDoubleLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSignedBasicFloatLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameBasicFloatLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameBasicFloatLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameSignedBasicLongLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSignedBasicLongLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameBasicLongLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameBasicLongLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameSignedNatLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSignedNatLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameNatLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameNatLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameStringLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameStringLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameCharLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameCharLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameBooleanLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameBooleanLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameNullLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameNullLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(stateNumber);
    }

    protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(stateNumber);
    }

    protected boolean _stateHasUsageNameSignedLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSignedLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameNumericLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameNumericLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameSignedNumericLiteral(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSignedNumericLiteral(stateNumber);
    }

    protected boolean _stateHasUsageNameTag(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTag(stateNumber);
    }

    protected boolean _stateHasUsageNameComplexTag(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameComplexTag(stateNumber);
    }

    protected boolean _stateHasUsageNameValuedTag(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameValuedTag(stateNumber);
    }

    protected boolean _stateHasUsageNameSimpleTag(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameSimpleTag(stateNumber);
    }

    protected boolean _stateHasUsageNameModelElementIdentifier(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameModelElementIdentifier(stateNumber);
    }

    protected boolean _stateHasUsageNameTargetElement(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTargetElement(stateNumber);
    }

    protected boolean _stateHasUsageNameDefaultIdent(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameDefaultIdent(stateNumber);
    }

    protected boolean _stateHasUsageNameContexts(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameContexts(stateNumber);
    }

    protected boolean _stateHasUsageNameTags(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTags(stateNumber);
    }

    protected boolean _stateHasUsageNameContext(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameContext(stateNumber);
    }

    protected boolean _stateHasUsageNameConformsTo(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameConformsTo(stateNumber);
    }

    protected boolean _stateHasUsageNameTargetModel(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTargetModel(stateNumber);
    }

    protected boolean _stateHasUsageNameTagUnit(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTagUnit(stateNumber);
    }

    protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(stateNumber);
    }

    protected boolean _stateHasUsageNameIndexExpression(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameIndexExpression(stateNumber);
    }

    protected boolean _stateHasUsageNameLeft(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameLeft(stateNumber);
    }

    protected boolean _stateHasUsageNameRight(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameRight(stateNumber);
    }

    protected boolean _stateHasUsageNamePattern(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNamePattern(stateNumber);
    }

    protected boolean _stateHasUsageNameTrueExpression(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameTrueExpression(stateNumber);
    }

    protected boolean _stateHasUsageNameFalseExpression(int stateNumber) {
        return TagsTRParserInfo.stateHasUsageNameFalseExpression(stateNumber);
    }

    @Override
    protected boolean _stateDefinesName(int stateNumber) {
        return TagsTRParserInfo.stateDefinesName(stateNumber);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceNode) {
        return TagsTRParserInfo.getImplementationOfInterfaceProd(interfaceNode);
    }

    @Override
    protected String _getUsageName(int stateNumber) {
        return TagsTRParserInfo.getUsageName(stateNumber);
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
    protected String _getStatesReferencingSymbols(int stateNumber) {
        return TagsTRParserInfo.getStatesReferencingSymbols(stateNumber);
    }
    
}
