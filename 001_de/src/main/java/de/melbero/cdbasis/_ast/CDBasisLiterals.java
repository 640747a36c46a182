package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CDBasisLiterals {

  ;

  protected int intValue;

  CDBasisLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
