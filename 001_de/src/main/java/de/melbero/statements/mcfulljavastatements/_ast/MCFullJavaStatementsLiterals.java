package de.melbero.statements.mcfulljavastatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCFullJavaStatementsLiterals {

;

  private final int intValue;

  MCFullJavaStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
