package de.melbero.types.mcfullgenerictypes._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar MCFullGenericTypes; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum MCFullGenericTypesLiterals {
  ;

  private int intValue;

  MCFullGenericTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
