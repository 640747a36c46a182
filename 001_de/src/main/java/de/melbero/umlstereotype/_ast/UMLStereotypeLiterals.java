package de.melbero.umlstereotype._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar UMLStereotype; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum UMLStereotypeLiterals {
  ;

  private int intValue;

  UMLStereotypeLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
