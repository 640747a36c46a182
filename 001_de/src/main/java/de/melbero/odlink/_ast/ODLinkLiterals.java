package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar ODLink; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum ODLinkLiterals {
  ;

  private int intValue;

  ODLinkLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
