package de.melbero.symbols.tr.oosymbolstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum OOSymbolsTRLiterals {
  ;

  private final int intValue;

  OOSymbolsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
