/*
 * Declares a deprecated enum with no constants, each carrying an int value.
 */
package de.melbero.expressions.bitexpressions._ast;

@Deprecated
public enum BitExpressionsLiterals {
  ;

  protected int intValue;
  
  BitExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
  
}
