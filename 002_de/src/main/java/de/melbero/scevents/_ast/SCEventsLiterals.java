package de.melbero.scevents._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar SCEvents; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum SCEventsLiterals {
  ;

  private int intValue;

  SCEventsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
