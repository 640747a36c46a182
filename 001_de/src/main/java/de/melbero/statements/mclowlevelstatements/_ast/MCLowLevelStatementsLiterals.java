package de.melbero.statements.mclowlevelstatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCLowLevelStatementsLiterals {

;

  private final int intValue;

  MCLowLevelStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
