package de.melbero.expressions.tr.assignmentexpressionstr._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyAssignmentExpressionsTRParserInfo extends AssignmentExpressionsTRParserInfo {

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
  protected boolean _stateHasUsageNameOperator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssignmentExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDecPrefixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIncPrefixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDecSuffixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIncSuffixExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameAssignmentExpressions_Operator_Constant_Pat(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
