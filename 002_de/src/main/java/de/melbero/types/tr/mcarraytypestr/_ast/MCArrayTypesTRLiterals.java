package de.melbero.types.tr.mcarraytypestr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCArrayTypesTRLiterals {
  ;

  private final int intValue;

  MCArrayTypesTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
