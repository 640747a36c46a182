package de.melbero.umlmodifier._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar UMLModifier; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum UMLModifierLiterals {
  ;

  private int intValue;

  UMLModifierLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
