package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum BitExpressionsTRLiterals {
  ;

  private final int intValue;

  BitExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
