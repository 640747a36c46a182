package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar ExpressionsBasis; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum ExpressionsBasisLiterals {
  ;

  private int intValue;

  ExpressionsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
