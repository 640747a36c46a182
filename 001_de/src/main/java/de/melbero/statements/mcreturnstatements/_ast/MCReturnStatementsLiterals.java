package de.melbero.statements.mcreturnstatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCReturnStatementsLiterals {

;

  private final int intValue;

  MCReturnStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
