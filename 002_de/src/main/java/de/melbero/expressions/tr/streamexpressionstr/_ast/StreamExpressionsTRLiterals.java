package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum StreamExpressionsTRLiterals {
  ;

  private final int intValue;

  StreamExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
