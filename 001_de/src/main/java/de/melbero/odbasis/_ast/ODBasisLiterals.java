package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar ODBasis; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum ODBasisLiterals {
  ;

  private int intValue;

  ODBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
