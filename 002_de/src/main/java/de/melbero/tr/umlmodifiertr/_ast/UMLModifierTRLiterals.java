package de.melbero.tr.umlmodifiertr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum UMLModifierTRLiterals {
  ;

  private final int intValue;

  UMLModifierTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
