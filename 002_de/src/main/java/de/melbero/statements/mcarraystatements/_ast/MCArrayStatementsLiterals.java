package de.melbero.statements.mcarraystatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCArrayStatementsLiterals {

;

  private final int intValue;

  MCArrayStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
