package de.melbero.literals.mcjavaliterals._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCJavaLiteralsLiterals {

;

  private final int intValue;

  MCJavaLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
