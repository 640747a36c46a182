package de.melbero.statements.mcsynchronizedstatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCSynchronizedStatementsLiterals {

;

  private final int intValue;

  MCSynchronizedStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
