package de.melbero.ocl.tr.setexpressionstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SetExpressionsTRLiterals {

  ;

  private final int intValue;

  private SetExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;

  }

  public int getIntValue() {
    return this.intValue;
  }

}
