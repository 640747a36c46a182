package de.melbero.tr.javalighttr._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum JavaLightTRLiterals {
  ;

  private final int intValue;

  JavaLightTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
