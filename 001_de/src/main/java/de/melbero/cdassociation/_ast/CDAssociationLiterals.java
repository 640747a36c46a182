package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CDAssociationLiterals {

  ;

  protected int intValue;

  CDAssociationLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
