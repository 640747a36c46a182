package de.melbero.od4development._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar OD4Development; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum OD4DevelopmentLiterals {
  ;

  private int intValue;

  OD4DevelopmentLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
