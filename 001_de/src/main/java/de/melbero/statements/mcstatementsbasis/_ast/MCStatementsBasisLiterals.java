package de.melbero.statements.mcstatementsbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCStatementsBasisLiterals {

;

  private final int intValue;

  MCStatementsBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
