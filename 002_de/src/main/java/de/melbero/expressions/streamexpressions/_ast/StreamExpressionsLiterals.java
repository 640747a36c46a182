package de.melbero.expressions.streamexpressions._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar StreamExpressions.
 */
@Deprecated
@Generated("melbero")
public enum StreamExpressionsLiterals {
;

  private int intValue;

  StreamExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
