package de.melbero.symtabdefinition._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SymTabDefinitionLiterals {

  ;

  protected int intValue;

  SymTabDefinitionLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
