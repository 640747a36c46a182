package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCJavaLiteralsTRLiterals {
  
  ;

  private final int intValue;

  MCJavaLiteralsTRLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return this.intValue;
  }
  
}
