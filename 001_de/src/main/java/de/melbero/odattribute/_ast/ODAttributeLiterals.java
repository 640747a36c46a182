package de.melbero.odattribute._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar ODAttribute; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum ODAttributeLiterals {
  ;

  private int intValue;

  ODAttributeLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
