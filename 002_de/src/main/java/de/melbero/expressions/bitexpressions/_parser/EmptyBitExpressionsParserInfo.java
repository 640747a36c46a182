package de.melbero.expressions.bitexpressions._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptyBitExpressionsParserInfo extends de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo {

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
