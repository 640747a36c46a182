package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCSimpleGenericTypesTRLiterals {
  ;

  private final int intValue;

  MCSimpleGenericTypesTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
