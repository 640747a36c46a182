package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar UglyExpressions.
 */
@Deprecated
@Generated("melbero")
public enum UglyExpressionsLiterals {
;

  private int intValue;

  UglyExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
