package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum CommonExpressionsTRLiterals {
  ;

  private final int intValue;

  CommonExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
