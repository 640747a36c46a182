package de.melbero.types.mcstructuraltypes._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar MCStructuralTypes; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum MCStructuralTypesLiterals {
  ;

  private int intValue;

  MCStructuralTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
