package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCFunctionTypesTRLiterals {
  ;

  private final int intValue;

  MCFunctionTypesTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
