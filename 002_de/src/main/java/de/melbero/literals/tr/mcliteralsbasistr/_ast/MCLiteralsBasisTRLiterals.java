package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCLiteralsBasisTRLiterals {
  ;

  private final int intValue;

  MCLiteralsBasisTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
