package de.melbero.statements.mcvardeclarationstatements._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCVarDeclarationStatementsLiterals {

;

  private final int intValue;

  MCVarDeclarationStatementsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
