package de.melbero.statements.mcassertstatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCAssertStatementsLiterals {

;

  private final int intValue;

  MCAssertStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
