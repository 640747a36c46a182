package de.melbero.scstateinvariants._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar SCStateInvariants; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum SCStateInvariantsLiterals {
  ;

  private int intValue;

  SCStateInvariantsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
