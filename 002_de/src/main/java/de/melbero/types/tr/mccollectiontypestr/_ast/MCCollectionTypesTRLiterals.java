package de.melbero.types.tr.mccollectiontypestr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCCollectionTypesTRLiterals {
  ;

  private final int intValue;

  MCCollectionTypesTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
