package de.melbero.literals.mcliteralsbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCLiteralsBasisLiterals {

;

  private final int intValue;

  MCLiteralsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
