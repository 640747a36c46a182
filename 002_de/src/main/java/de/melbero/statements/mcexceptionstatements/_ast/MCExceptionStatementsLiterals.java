package de.melbero.statements.mcexceptionstatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCExceptionStatementsLiterals {

;

  private final int intValue;

  MCExceptionStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
