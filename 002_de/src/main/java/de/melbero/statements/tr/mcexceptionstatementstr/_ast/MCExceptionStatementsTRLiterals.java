package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum MCExceptionStatementsTRLiterals {
  ;

  private final int intValue;

  MCExceptionStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
