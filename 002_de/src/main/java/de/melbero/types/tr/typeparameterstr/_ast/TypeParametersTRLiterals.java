package de.melbero.types.tr.typeparameterstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TypeParametersTRLiterals {
  ;

  private final int intValue;

  TypeParametersTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }
}
