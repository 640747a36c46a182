package de.melbero.symbols.tr.requirementsymbolstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum RequirementSymbolsTRLiterals {
  ;

  private final int intValue;
  RequirementSymbolsTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
