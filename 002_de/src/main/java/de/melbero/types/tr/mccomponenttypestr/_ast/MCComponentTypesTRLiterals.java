package de.melbero.types.tr.mccomponenttypestr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCComponentTypesTRLiterals {
  ;

  private final int intValue;

  MCComponentTypesTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
