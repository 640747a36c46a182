package de.melbero.mccommon._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar MCCommon; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum MCCommonLiterals {
  ;

  private int intValue;

  MCCommonLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
