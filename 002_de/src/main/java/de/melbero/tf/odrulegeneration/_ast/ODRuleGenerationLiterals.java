package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ODRuleGenerationLiterals {

;

  private final int intValue;

  ODRuleGenerationLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
