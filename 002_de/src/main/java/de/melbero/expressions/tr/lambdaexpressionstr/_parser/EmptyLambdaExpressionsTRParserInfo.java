package de.melbero.expressions.tr.lambdaexpressionstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyLambdaExpressionsTRParserInfo extends LambdaExpressionsTRParserInfo {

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
  protected boolean _stateHasUsageNameLambdaParameters(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaExpressionBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLambdaParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
