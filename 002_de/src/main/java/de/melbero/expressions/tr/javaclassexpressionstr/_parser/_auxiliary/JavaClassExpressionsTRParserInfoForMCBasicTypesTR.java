package de.melbero.expressions.tr.javaclassexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.javaclassexpressionstr._parser.JavaClassExpressionsTRParserInfo;
import de.melbero.types.tr.mcbasictypestr._parser.EmptyMCBasicTypesTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class JavaClassExpressionsTRParserInfoForMCBasicTypesTR extends
		EmptyMCBasicTypesTRParserInfo {

	@Override
	protected boolean _stateHasUsageNameTFRule(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameTFRule(suffixState);
	}

	@Override
	protected boolean _stateHasUsageNameLhs(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameLhs(suffixState);
	}

	@Override
	protected boolean _stateHasUsageNameReplacementOp(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameReplacementOp(suffixState);
	}

	@Override
	protected boolean _stateHasUsageNameRhs(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameRhs(suffixState);
	}

	@Override
	protected boolean _stateHasUsageNameSchemaVarName(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(suffixState);
	}

	protected boolean _stateHasUsageNameLocalVariableDeclaration(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameLocalVariableDeclaration(suffixState);
	}

	protected boolean _stateHasUsageNameTypePattern(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameTypePattern(suffixState);
	}

	protected boolean _stateHasUsageNameExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameExpression(suffixState);
	}

	protected boolean _stateHasUsageNamePattern(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNamePattern(suffixState);
	}

	protected boolean _stateHasUsageNameInstanceofPatternExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameInstanceofPatternExpression(suffixState);
	}

	protected boolean _stateHasUsageNameArguments(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameArguments(suffixState);
	}

	protected boolean _stateHasUsageNameMCTypeArgument(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameMCTypeArgument(suffixState);
	}

	protected boolean _stateHasUsageNameName(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameName(suffixState);
	}

	protected boolean _stateHasUsageNameSuperSuffix(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperSuffix(suffixState);
	}

	protected boolean _stateHasUsageNameSuper(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuper(suffixState);
	}

	protected boolean _stateHasUsageNameThis(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameThis(suffixState);
	}

	protected boolean _stateHasUsageNameGenericInvocationSuffix(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationSuffix(suffixState);
	}

	protected boolean _stateHasUsageNamePrimaryGenericInvocationExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryGenericInvocationExpression(suffixState);
	}

	@Override
	protected boolean _stateHasUsageNameMCReturnType(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameMCReturnType(suffixState);
	}

	protected boolean _stateHasUsageNameClassExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameClassExpression(suffixState);
	}

	protected boolean _stateHasUsageNamePrimarySuperExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimarySuperExpression(suffixState);
	}

	protected boolean _stateHasUsageNameGenericInvocationExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameGenericInvocationExpression(suffixState);
	}

	protected boolean _stateHasUsageNameSuperExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameSuperExpression(suffixState);
	}

	protected boolean _stateHasUsageNameThisExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameThisExpression(suffixState);
	}

	protected boolean _stateHasUsageNamePrimaryThisExpression(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNamePrimaryThisExpression(suffixState);
	}

	protected boolean _stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_Super_Constant_Pat(suffixState);
	}

	protected boolean _stateHasUsageNameJavaClassExpressions_This_Constant_Pat(int suffixState) {
		return JavaClassExpressionsTRParserInfo.stateHasUsageNameJavaClassExpressions_This_Constant_Pat(suffixState);
	}

	@Override
	protected boolean _stateDefinesName(int state) {
		return JavaClassExpressionsTRParserInfo.stateDefinesName(state);
	}

	@Override
	protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
		return JavaClassExpressionsTRParserInfo.getImplementationOfInterfaceProd(ctx);
	}

	@Override
	protected String _getUsageName(int state) {
		return JavaClassExpressionsTRParserInfo.getUsageName(state);
	}

	@Override
	protected Set<String> _getInterfaceRulenames() {
		return JavaClassExpressionsTRParserInfo.getInterfaceRulenames();
	}

	@Override
	protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
		return JavaClassExpressionsTRParserInfo.getInterfacesOfRuleLC(ruleName);
	}

	@Override
	protected String _getStatesReferencingSymbols(int state){
		return JavaClassExpressionsTRParserInfo.getStatesReferencingSymbols(state);
	}
}
