package de.melbero.types.typeparameters._ast;

import de.brisatec.commons.Generated;

/**
 * The constants of the grammar TypeParameters; it has none of its own.
 */
@Deprecated
@Generated("melbero")
public enum TypeParametersLiterals {
  ;

  private int intValue;

  TypeParametersLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
