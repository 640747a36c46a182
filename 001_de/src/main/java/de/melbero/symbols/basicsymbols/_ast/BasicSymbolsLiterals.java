package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar BasicSymbols; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum BasicSymbolsLiterals {
  ;

  private int intValue;

  BasicSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
