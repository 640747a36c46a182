package de.melbero.sctransitions4code._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar SCTransitions4Code; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum SCTransitions4CodeLiterals {
  ;

  private int intValue;

  SCTransitions4CodeLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
