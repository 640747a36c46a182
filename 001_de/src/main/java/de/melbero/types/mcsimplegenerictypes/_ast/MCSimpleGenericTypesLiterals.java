package de.melbero.types.mcsimplegenerictypes._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar MCSimpleGenericTypes; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum MCSimpleGenericTypesLiterals {
  ;

  private int intValue;

  MCSimpleGenericTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
