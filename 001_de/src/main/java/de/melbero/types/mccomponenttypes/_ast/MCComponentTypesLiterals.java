package de.melbero.types.mccomponenttypes._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar MCComponentTypes; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum MCComponentTypesLiterals {
  ;

  private int intValue;

  MCComponentTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
