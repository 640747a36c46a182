package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum JavaClassExpressionsTRLiterals {
  ;

  private final int intValue;

  JavaClassExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
