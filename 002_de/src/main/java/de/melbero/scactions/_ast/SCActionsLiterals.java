package de.melbero.scactions._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar SCActions; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum SCActionsLiterals {
  ;

  private int intValue;

  SCActionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
