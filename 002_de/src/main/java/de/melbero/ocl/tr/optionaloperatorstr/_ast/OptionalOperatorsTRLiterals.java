package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum OptionalOperatorsTRLiterals {
  ;

  private final int intValue;

  OptionalOperatorsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
