package de.melbero.expressions.tr.tupleexpressionstr._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.expressions.tr.tupleexpressionstr._parser.TupleExpressionsTRParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TupleExpressionsTRParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameTFRule(int state) {
    return TupleExpressionsTRParserInfo.stateHasUsageNameTFRule(state);
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return TupleExpressionsTRParserInfo.stateHasUsageNameLhs(state);
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return TupleExpressionsTRParserInfo.stateHasUsageNameReplacementOp(state);
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return TupleExpressionsTRParserInfo.stateHasUsageNameRhs(state);
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return TupleExpressionsTRParserInfo.stateHasUsageNameSchemaVarName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return TupleExpressionsTRParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameTupleExpression(int state) {
    return TupleExpressionsTRParserInfo.stateHasUsageNameTupleExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return TupleExpressionsTRParserInfo.stateDefinesName(state);
  }

  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext context) {
    return TupleExpressionsTRParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return TupleExpressionsTRParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return TupleExpressionsTRParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
    return TupleExpressionsTRParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return TupleExpressionsTRParserInfo.getStatesReferencingSymbols(state);
  }

}
