package de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.commonexpressionstr._parser.EmptyCommonExpressionsTRParserInfo;
import de.melbero.expressions.tr.javaclassexpressionstr._parser.JavaClassExpressionsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class JavaClassExpressionsTRParserInfoForCommonExpressionsTR extends
        EmptyCommonExpressionsTRParserInfo {

    @Override
    protected boolean _stateHasUsageNameTFRule(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
    }

    @Override
    protected boolean _stateHasUsageNameLhs(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameLhs(state);
    }

    @Override
    protected boolean _stateHasUsageNameReplacementOp(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
    }

    @Override
    protected boolean _stateHasUsageNameRhs(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameRhs(state);
    }

    @Override
    protected boolean _stateHasUsageNameSchemaVarName(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
    }

    protected boolean _stateHasUsageNameLocalVariableDeclaration(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(state);
    }

    protected boolean _stateHasUsageNameTypePattern(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameTypePattern(state);
    }

    @Override
    protected boolean _stateHasUsageNameExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNamePattern(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNamePattern(state);
    }

    protected boolean _stateHasUsageNameInstanceofPatternExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameInstanceofPatternExpression(state);
    }

    @Override
    protected boolean _stateHasUsageNameArguments(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameArguments(state);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameMCTypeArgument(state);
    }

    @Override
    protected boolean _stateHasUsageNameName(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameSuperSuffix(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperSuffix(state);
    }

    protected boolean _stateHasUsageNameSuper(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuper(state);
    }

    protected boolean _stateHasUsageNameThis(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameThis(state);
    }

    protected boolean _stateHasUsageNameGenericInvocationSuffix(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(state);
    }

    protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(state);
    }

    protected boolean _stateHasUsageNameMCReturnType(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameMCReturnType(state);
    }

    protected boolean _stateHasUsageNameClassExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameClassExpression(state);
    }

    protected boolean _stateHasUsageNamePrimarySuperExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimarySuperExpression(state);
    }

    protected boolean _stateHasUsageNameGenericInvocationExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationExpression(state);
    }

    protected boolean _stateHasUsageNameSuperExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperExpression(state);
    }

    protected boolean _stateHasUsageNameThisExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameThisExpression(state);
    }

    protected boolean _stateHasUsageNamePrimaryThisExpression(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryThisExpression(state);
    }

    protected boolean _stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(state);
    }

    protected boolean _stateHasUsageNameJavaClassExpressions_This_Constant_Pat(final int state) {
        return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_This_Constant_Pat(state);
    }

    @Override
    protected boolean _stateDefinesName(final int state) {
        return JavaClassExpressionsTRParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext rc) {
        return JavaClassExpressionsTRParserInfo.getImplementationOfInterfaceProd(rc);
    }

    @Override
    protected String _getUsageName(final int state) {
        return JavaClassExpressionsTRParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return JavaClassExpressionsTRParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(final String ruleName) {
        return JavaClassExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleName);
    }

    @Override
    protected String _getStatesReferencingSymbols(final int state) {
        return JavaClassExpressionsTRParserInfo.getStatesReferencingSymbols(state);
    }
}
