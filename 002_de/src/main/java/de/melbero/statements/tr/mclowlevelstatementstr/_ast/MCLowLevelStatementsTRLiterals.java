package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum MCLowLevelStatementsTRLiterals {
  ;

  private final int intValue;

  MCLowLevelStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
