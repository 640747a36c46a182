package de.melbero.regex.tr.regextypetr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum RegExTypeTRLiterals {
  ;

  private final int intValue;

  RegExTypeTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
