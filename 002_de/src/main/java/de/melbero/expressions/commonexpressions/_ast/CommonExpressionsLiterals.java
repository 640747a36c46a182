package de.melbero.expressions.commonexpressions._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar CommonExpressions; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum CommonExpressionsLiterals {
  ;

  private int intValue;

  CommonExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
