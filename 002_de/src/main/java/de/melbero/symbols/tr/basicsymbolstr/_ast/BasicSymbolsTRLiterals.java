package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum BasicSymbolsTRLiterals {
  ;

  private final int intValue;

  BasicSymbolsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
