package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCFullGenericTypesTRLiterals {
  ;

  private final int intValue;

  MCFullGenericTypesTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
