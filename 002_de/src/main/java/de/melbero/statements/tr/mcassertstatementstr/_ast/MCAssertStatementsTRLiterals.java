package de.melbero.statements.tr.mcassertstatementstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum MCAssertStatementsTRLiterals {
  ;

  private final int intValue;

  MCAssertStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
