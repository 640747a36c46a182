package de.melbero.od4data._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar OD4Data; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum OD4DataLiterals {
  ;

  private int intValue;

  OD4DataLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
