package de.melbero.expressions.tr.tupleexpressionstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum TupleExpressionsTRLiterals {
  ;

  private final int intValue;

  TupleExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
