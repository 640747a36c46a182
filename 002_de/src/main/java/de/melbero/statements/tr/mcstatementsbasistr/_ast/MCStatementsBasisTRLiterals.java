package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCStatementsBasisTRLiterals {
  ;

  private final int intValue;

  MCStatementsBasisTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
