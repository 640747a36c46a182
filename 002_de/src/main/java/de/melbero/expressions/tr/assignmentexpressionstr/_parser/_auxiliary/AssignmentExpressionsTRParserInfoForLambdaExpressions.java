package de.melbero.expressions.tr.assignmentexpressionstr._parser._auxiliary;

import de.melbero.expressions.tr.assignmentexpressionstr._parser.AssignmentExpressionsTRParserInfo;
import de.melbero.expressions.lambdaexpressions._parser.EmptyLambdaExpressionsParserInfo;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class AssignmentExpressionsTRParserInfoForLambdaExpressions extends EmptyLambdaExpressionsParserInfo {

	protected boolean _stateHasUsageNameTFRule(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
	}
	protected boolean _stateHasUsageNameLhs(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameLhs(state);
	}
	protected boolean _stateHasUsageNameReplacementOp(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
	}
	protected boolean _stateHasUsageNameRhs(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameRhs(state);
	}
	protected boolean _stateHasUsageNameSchemaVarName(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
	}
	protected boolean _stateHasUsageNameLeft(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameLeft(state);
	}
	protected boolean _stateHasUsageNameOperator(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameOperator(state);
	}
	protected boolean _stateHasUsageNameRight(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameRight(state);
	}
	protected boolean _stateHasUsageNameAssignmentExpression(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameAssignmentExpression(state);
	}
	protected boolean _stateHasUsageNameExpression(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameExpression(state);
	}
	protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameDecPrefixExpression(state);
	}
	protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameIncPrefixExpression(state);
	}
	protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameDecSuffixExpression(state);
	}
	protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameIncSuffixExpression(state);
	}
	protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
		return AssignmentExpressionsTRParserInfo.stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(state);
	}
	@Override
	protected boolean _stateDefinesName(int state) {
		return AssignmentExpressionsTRParserInfo.stateDefinesName(state);
	}
	@Override
	protected java.util.Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
		return AssignmentExpressionsTRParserInfo.getImplementationOfInterfaceProd(context);
	}
	@Override
	protected String _getUsageName(int state) {
		return AssignmentExpressionsTRParserInfo.getUsageName(state);
	}
	@Override
	protected java.util.Set<String> _getInterfaceRulenames() {
		return AssignmentExpressionsTRParserInfo.getInterfaceRulenames();
	}
	@Override
	protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
		return AssignmentExpressionsTRParserInfo.getInterfacesOfRuleLC(rulename);
	}
	@Override
	protected String _getStatesReferencingSymbols(int state) {
		return AssignmentExpressionsTRParserInfo.getStatesReferencingSymbols(state);
	}
}
