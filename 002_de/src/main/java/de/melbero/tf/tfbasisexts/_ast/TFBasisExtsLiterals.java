package de.melbero.tf.tfbasisexts._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum TFBasisExtsLiterals {

;

  private final int intValue;

  TFBasisExtsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
