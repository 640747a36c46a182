package de.melbero.ocl.tr.optionaloperatorstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.ocl.tr.optionaloperatorstr._parser.OptionalOperatorsTRParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Extends {@link EmptyCommonExpressionsParserInfo} and delegates all queries to {@link OptionalOperatorsTRParserInfo}.
 */
@Generated(value = "melbero")
public class OptionalOperatorsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameTFRule(state); }

  protected boolean _stateHasUsageNameLhs(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameLhs(state); }

  protected boolean _stateHasUsageNameReplacementOp(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameReplacementOp(state); }

  protected boolean _stateHasUsageNameRhs(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameRhs(state); }

  protected boolean _stateHasUsageNameSchemaVarName(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameSchemaVarName(state); }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameLeft(state); }

  @Override
  protected boolean _stateHasUsageNameRight(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameRight(state); }

  protected boolean _stateHasUsageNameOptionalNotSimilarExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalNotSimilarExpression(state); }

  protected boolean _stateHasUsageNameOptionalSimilarExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalSimilarExpression(state); }

  protected boolean _stateHasUsageNameOptionalNotEqualsExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalNotEqualsExpression(state); }

  protected boolean _stateHasUsageNameOptionalEqualsExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalEqualsExpression(state); }

  protected boolean _stateHasUsageNameOptionalGreaterThanExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalGreaterThanExpression(state); }

  protected boolean _stateHasUsageNameOptionalLessThanExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalLessThanExpression(state); }

  protected boolean _stateHasUsageNameOptionalGreaterEqualExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalGreaterEqualExpression(state); }

  protected boolean _stateHasUsageNameOptionalLessEqualExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalLessEqualExpression(state); }

  protected boolean _stateHasUsageNameOptionalExpressionPrefix(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalExpressionPrefix(state); }

  protected boolean _stateHasUsageNameOptionalEmptyExpression(int state) { return OptionalOperatorsTRParserInfo.stateHasUsageNameOptionalEmptyExpression(state); }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OptionalOperatorsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext interfaceProd) {
    return OptionalOperatorsTRParserInfo.getImplementationOfInterfaceProd(interfaceProd);
  }

  @Override
  protected String _getUsageName(int state) {
    return OptionalOperatorsTRParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return OptionalOperatorsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return OptionalOperatorsTRParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return OptionalOperatorsTRParserInfo.getStatesReferencingSymbols(state);
  }
}
