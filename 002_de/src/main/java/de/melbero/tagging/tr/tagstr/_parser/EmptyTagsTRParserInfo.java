package de.melbero.tagging.tr.tagstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyTagsTRParserInfo extends TagsTRParserInfo {

    @Override
    protected boolean _stateHasUsageNameSource(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameDigits(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNamePre(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNamePost(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameExpression(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameParts(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLambdaParameter(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLambdaParameters(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLambdaBody(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameKey(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameValue(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCQualifiedType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTypeParameter(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLocalVariableDeclaration(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCModifier(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameVariableDeclarator(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameDeclarator(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameVariableInit(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCBlockStatement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameCondition(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameThenStatement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameElseStatement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameForControl(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCStatement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameForInit(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameForInitByExpressions(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameter(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSwitchBlockStatementGroup(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSwitchLabel(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameConstant(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameEnumConstant(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameCreator(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameArguments(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameUpperBound(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLowerBound(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCBasicGenericType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCInnerType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCReturnType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameGenericInvocationSuffix(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSuperSuffix(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTypeParameters(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameters(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameThrows(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCJavaBlock(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameDeclaratorId(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLastFormalParameter(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameFormalParameterListing(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameAnnotationName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameAnnotationArguments(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameElementValuePair(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameElementValue(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameElementValueOrExpr(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameArrayInit(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameIdentifierToken(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameIdentifierSchema(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameFoldingSet(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameObjectNames(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameAssign(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameVariable(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameConstraint(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameITFPart(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTFFolding(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTFAssignments(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTFWhere(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTFDo(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTFUndo(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNamePackage(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCImportStatement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTFRule(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLhs(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameReplacementOp(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameRhs(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSchemaVarName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNamePrimitive(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameStar(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCPackageDeclaration(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCBasicTypes_Star_Constant_Pat(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCBasicTypes_Primitive_Constant_Pat(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCObjectType(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameNegative(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSignedBasicDoubleLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameBasicDoubleLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSignedBasicFloatLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameBasicFloatLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSignedBasicLongLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameBasicLongLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSignedNatLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameNatLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameStringLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameCharLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameBooleanLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameNullLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCCommonLiterals_Source_Constant_Pat(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCCommonLiterals_Negative_Constant_Pat(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSignedLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameNumericLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTag(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameComplexTag(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameValuedTag(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSimpleTag(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameModelElementIdentifier(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTargetElement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameDefaultIdent(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameContexts(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTags(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameContext(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameConformsTo(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTargetModel(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTagUnit(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameIndexExpression(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameLeft(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameRight(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNamePattern(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameTrueExpression(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameFalseExpression(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }

}
