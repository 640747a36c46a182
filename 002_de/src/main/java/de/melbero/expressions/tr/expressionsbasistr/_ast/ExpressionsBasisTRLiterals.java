package de.melbero.expressions.tr.expressionsbasistr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum ExpressionsBasisTRLiterals {
  ;

  private final int intValue;

  ExpressionsBasisTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
