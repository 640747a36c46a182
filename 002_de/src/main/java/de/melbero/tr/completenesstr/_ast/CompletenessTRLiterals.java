package de.melbero.tr.completenesstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum CompletenessTRLiterals {
  ;

  private final int intValue;

  CompletenessTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
