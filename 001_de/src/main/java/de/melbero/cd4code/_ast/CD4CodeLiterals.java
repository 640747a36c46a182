package de.melbero.cd4code._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CD4CodeLiterals {

  ;

  protected int intValue;

  CD4CodeLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
