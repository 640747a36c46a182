package de.melbero.symbols.tr.compsymbolstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum CompSymbolsTRLiterals {
  ;

  private final int intValue;

  CompSymbolsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
