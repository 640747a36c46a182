package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum LambdaExpressionsTRLiterals {
  ;

  private final int intValue;

  LambdaExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
