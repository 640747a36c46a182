package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar MCCollectionTypes; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum MCCollectionTypesLiterals {
  ;

  private int intValue;

  MCCollectionTypesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
