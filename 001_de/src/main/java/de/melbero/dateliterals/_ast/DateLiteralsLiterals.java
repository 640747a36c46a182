package de.melbero.dateliterals._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar DateLiterals; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum DateLiteralsLiterals {
  ;

  private int intValue;

  DateLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
