package de.melbero.types.tr.mcbasictypestr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCBasicTypesTRLiterals {
  ;

  private final int intValue;

  MCBasicTypesTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
