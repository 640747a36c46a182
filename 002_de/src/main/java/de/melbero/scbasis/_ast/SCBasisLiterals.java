package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SCBasisLiterals {

  INITIAL(ASTConstantsSCBasis.INITIAL),

  FINAL(ASTConstantsSCBasis.FINAL);

  protected int intValue;

  SCBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
