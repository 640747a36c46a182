package de.melbero.tr.umlstereotypetr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum UMLStereotypeTRLiterals {
  ;

  private final int intValue;

  UMLStereotypeTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
