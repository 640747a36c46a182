package de.melbero.regex.tr.regularexpressionstr._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum RegularExpressionsTRLiterals {
  
;
  
  /**
   * Integer value of the constant
   */
  private final int intValue;
  
  private RegularExpressionsTRLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  /**
   * @return intValue
   */
  public int getIntValue() {
    return this.intValue;
  }
}
