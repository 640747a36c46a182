package de.melbero.cd4codebasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CD4CodeBasisLiterals {

  ;

  protected int intValue;

  CD4CodeBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
