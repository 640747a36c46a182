package de.melbero.expressions.tupleexpressions._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar TupleExpressions.
 */
@Deprecated
@Generated("melbero")
public enum TupleExpressionsLiterals {
;

  private int intValue;

  TupleExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
