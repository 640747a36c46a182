package de.melbero.symbols.compsymbols._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar CompSymbols; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum CompSymbolsLiterals {
  ;

  private int intValue;

  CompSymbolsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
