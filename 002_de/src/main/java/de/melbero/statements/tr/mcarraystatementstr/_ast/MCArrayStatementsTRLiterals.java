package de.melbero.statements.tr.mcarraystatementstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum MCArrayStatementsTRLiterals {
  ;

  private final int intValue;

  MCArrayStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
