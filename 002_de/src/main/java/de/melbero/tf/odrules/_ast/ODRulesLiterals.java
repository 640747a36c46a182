package de.melbero.tf.odrules._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ODRulesLiterals {

;

  private final int intValue;

  ODRulesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
