package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum UglyExpressionsTRLiterals {
  ;

  private final int intValue;

  UglyExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
