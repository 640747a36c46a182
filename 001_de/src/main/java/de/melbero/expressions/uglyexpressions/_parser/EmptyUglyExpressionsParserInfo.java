package de.melbero.expressions.uglyexpressions._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyUglyExpressionsParserInfo extends de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCreator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArrayDimensionSpecifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
