package de.melbero.sctransitions4modelling._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar SCTransitions4Modelling; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum SCTransitions4ModellingLiterals {
  ;

  private int intValue;

  SCTransitions4ModellingLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
