package de.melbero.cardinality._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CardinalityLiterals {

  STAR(ASTConstantsCardinality.STAR);

  protected int intValue;

  CardinalityLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
