package de.melbero.cdinterfaceandenum._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CDInterfaceAndEnumLiterals {

  ;

  protected int intValue;

  CDInterfaceAndEnumLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
