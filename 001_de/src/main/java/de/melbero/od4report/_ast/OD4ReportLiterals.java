package de.melbero.od4report._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar OD4Report; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum OD4ReportLiterals {
  ;

  private int intValue;

  OD4ReportLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
