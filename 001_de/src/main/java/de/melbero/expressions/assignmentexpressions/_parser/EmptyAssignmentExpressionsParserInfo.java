package de.melbero.expressions.assignmentexpressions._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyAssignmentExpressionsParserInfo extends de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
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
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
