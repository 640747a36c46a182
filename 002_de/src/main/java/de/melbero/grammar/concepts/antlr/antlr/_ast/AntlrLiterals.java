package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum AntlrLiterals {

;

  private final int intValue;

  AntlrLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
