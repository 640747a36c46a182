package de.melbero.tr.mccommontr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum MCCommonTRLiterals {
  ;

  private final int intValue;

  MCCommonTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
