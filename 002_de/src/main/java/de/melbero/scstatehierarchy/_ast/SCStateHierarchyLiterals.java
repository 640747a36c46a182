package de.melbero.scstatehierarchy._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar SCStateHierarchy; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum SCStateHierarchyLiterals {
  ;

  private int intValue;

  SCStateHierarchyLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
