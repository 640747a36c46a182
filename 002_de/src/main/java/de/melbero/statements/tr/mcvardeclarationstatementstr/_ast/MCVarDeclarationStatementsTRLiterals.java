package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum MCVarDeclarationStatementsTRLiterals {
  ;

  private final int intValue;

  MCVarDeclarationStatementsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
