package de.melbero.umlstatecharts._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated
public enum UMLStatechartsLiterals {
  
  ;
  
  private final int intValue;
  
  private UMLStatechartsLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
}
