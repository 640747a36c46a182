package de.melbero.lang.xmllight._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum XMLLightLiterals {

  PUBLIC(1),
  SYSTEM(2);

  private final int intValue;

  XMLLightLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
