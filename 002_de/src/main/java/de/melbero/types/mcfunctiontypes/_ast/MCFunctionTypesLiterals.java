/*
 * Enum with no constants; each would carry an int that getIntValue returns.
 */
package de.melbero.types.mcfunctiontypes._ast;

@Deprecated
public enum MCFunctionTypesLiterals  {
  ;
  
  protected int intValue;
  
  MCFunctionTypesLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
}
