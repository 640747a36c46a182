package de.melbero.scdoactions._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar SCDoActions; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum SCDoActionsLiterals {
  ;

  private int intValue;

  SCDoActionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
