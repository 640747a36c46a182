package de.melbero.ocl.tr.optionaloperatorstr._parser;

import de.brisatec.commons.Generated;

/**
 * Does nothing (usable as super class for specific contexts):
 * every state query answers {@code false}.
 */
@Generated(value = "melbero")
public abstract class EmptyOptionalOperatorsTRParserInfo extends OptionalOperatorsTRParserInfo {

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
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalNotSimilarExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalSimilarExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalNotEqualsExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalEqualsExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalGreaterThanExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalLessThanExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalGreaterEqualExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalLessEqualExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalExpressionPrefix(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOptionalEmptyExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
