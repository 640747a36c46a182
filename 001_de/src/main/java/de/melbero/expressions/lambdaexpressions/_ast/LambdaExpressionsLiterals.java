package de.melbero.expressions.lambdaexpressions._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar LambdaExpressions.
 */
@Deprecated
@Generated("melbero")
public enum LambdaExpressionsLiterals {
;

  private int intValue;

  LambdaExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
