package de.melbero.tr.mcbasicstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCBasicsTRLiterals {
  ;

  private final int intValue;

  MCBasicsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
