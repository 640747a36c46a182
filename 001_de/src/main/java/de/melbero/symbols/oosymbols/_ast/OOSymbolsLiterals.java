package de.melbero.symbols.oosymbols._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar OOSymbols; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum OOSymbolsLiterals {
  ;

  private int intValue;

  OOSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
