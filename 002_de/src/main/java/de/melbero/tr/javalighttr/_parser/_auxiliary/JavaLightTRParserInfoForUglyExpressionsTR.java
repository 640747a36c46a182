package de.melbero.tr.javalighttr._parser._auxiliary;

import de.melbero.expressions.tr.uglyexpressionstr._parser.EmptyUglyExpressionsTRParserInfo;
import de.melbero.tr.javalighttr._parser.JavaLightTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value={"melbero"})
public class JavaLightTRParserInfoForUglyExpressionsTR
        extends EmptyUglyExpressionsTRParserInfo {

    @Override
    protected boolean _stateHasUsageNameTFRule(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameTFRule(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameLhs(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameLhs(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameReplacementOp(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameReplacementOp(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameRhs(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameRhs(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameSchemaVarName(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameSchemaVarName(stateNumber);
    }

    protected boolean _stateHasUsageNameArrayInit(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameArrayInit(stateNumber);
    }

    protected boolean _stateHasUsageNameArrayDimensionByInitializer(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameArrayDimensionByInitializer(stateNumber);
    }

    protected boolean _stateHasUsageNameElementValueOrExpr(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameElementValueOrExpr(stateNumber);
    }

    protected boolean _stateHasUsageNameElementValueArrayInitializer(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameElementValueArrayInitializer(stateNumber);
    }

    protected boolean _stateHasUsageNameName(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameName(stateNumber);
    }

    protected boolean _stateHasUsageNameElementValuePair(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameElementValuePair(stateNumber);
    }

    protected boolean _stateHasUsageNameElementValue(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameElementValue(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameExpression(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameExpression(stateNumber);
    }

    protected boolean _stateHasUsageNameAnnotationPairArguments(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameAnnotationPairArguments(stateNumber);
    }

    protected boolean _stateHasUsageNameAnnotationName(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameAnnotationName(stateNumber);
    }

    protected boolean _stateHasUsageNameAnnotationArguments(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameAnnotationArguments(stateNumber);
    }

    protected boolean _stateHasUsageNameAnnotation(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameAnnotation(stateNumber);
    }

    protected boolean _stateHasUsageNameFormalParameterListing(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameFormalParameterListing(stateNumber);
    }

    protected boolean _stateHasUsageNameFormalParameters(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameFormalParameters(stateNumber);
    }

    protected boolean _stateHasUsageNameFormalParameter(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameFormalParameter(stateNumber);
    }

    protected boolean _stateHasUsageNameLastFormalParameter(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameLastFormalParameter(stateNumber);
    }

    protected boolean _stateHasUsageNameMCModifier(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameMCModifier(stateNumber);
    }

    @Override
    protected boolean _stateHasUsageNameMCType(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameMCType(stateNumber);
    }

    protected boolean _stateHasUsageNameDeclaratorId(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameDeclaratorId(stateNumber);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameMCQualifiedName(stateNumber);
    }

    protected boolean _stateHasUsageNameThrows(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameThrows(stateNumber);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameLocalVariableDeclaration(stateNumber);
    }

    protected boolean _stateHasUsageNameConstDeclaration(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameConstDeclaration(stateNumber);
    }

    protected boolean _stateHasUsageNameTypeParameters(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameTypeParameters(stateNumber);
    }

    protected boolean _stateHasUsageNameMCJavaBlock(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameMCJavaBlock(stateNumber);
    }

    protected boolean _stateHasUsageNameConstructorDeclaration(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameConstructorDeclaration(stateNumber);
    }

    protected boolean _stateHasUsageNameMCReturnType(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameMCReturnType(stateNumber);
    }

    protected boolean _stateHasUsageNameMethodDeclaration(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameMethodDeclaration(stateNumber);
    }

    protected boolean _stateHasUsageNameClassBodyDeclaration(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameClassBodyDeclaration(stateNumber);
    }

    protected boolean _stateHasUsageNameInterfaceBodyDeclaration(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameInterfaceBodyDeclaration(stateNumber);
    }

    protected boolean _stateHasUsageNameJavaMethod(int stateNumber) {
        return JavaLightTRParserInfo.stateHasUsageNameJavaMethod(stateNumber);
    }

    @Override
    protected boolean _stateDefinesName(int stateNumber) {
        return JavaLightTRParserInfo.stateDefinesName(stateNumber);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return JavaLightTRParserInfo.getImplementationOfInterfaceProd(ctx);
    }

    @Override
    protected String _getUsageName(int stateNumber) {
        return JavaLightTRParserInfo.getUsageName(stateNumber);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return JavaLightTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String prodName) {
        return JavaLightTRParserInfo.getInterfacesOfRuleLC(prodName);
    }

    @Override
    protected String _getStatesReferencingSymbols(int stateNumber) {
        return JavaLightTRParserInfo.getStatesReferencingSymbols(stateNumber);
    }
}
