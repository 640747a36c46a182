package de.melbero.sccompleteness._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar SCCompleteness; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum SCCompletenessLiterals {
  ;

  private int intValue;

  SCCompletenessLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
