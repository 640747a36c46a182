package de.melbero.javalight._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum JavaLightLiterals {

;

  private final int intValue;

  JavaLightLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
