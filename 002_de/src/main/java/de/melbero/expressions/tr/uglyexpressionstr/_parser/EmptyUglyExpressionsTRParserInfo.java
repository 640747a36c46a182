package de.melbero.expressions.tr.uglyexpressionstr._parser;

import de.brisatec.commons.Generated;

/**
 * Empty implementation of parser support
 */
@Generated("melbero")
public abstract class EmptyUglyExpressionsTRParserInfo extends UglyExpressionsTRParserInfo {
  protected boolean _stateHasUsageNameTFRule(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameLhs(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameReplacementOp(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameRhs(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameSchemaVarName(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameArrayDimensionByExpression(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameArrayCreator(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameClassCreator(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameCreator(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameCreatorExpression(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameInstanceofExpression(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameTypeCastExpression(int state) {
    return false;
  }

  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
