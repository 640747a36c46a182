package de.melbero.statements.tr.mcreturnstatementstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum  MCReturnStatementsTRLiterals {
  ;

  private final int intValue;

  MCReturnStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
