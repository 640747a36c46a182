/*
 * Enumeration of two constants, SUPER and THIS, each carrying a fixed integer (1 and 2) readable
 * through getIntValue.
 */
package de.melbero.expressions.javaclassexpressions._ast;

@Deprecated
public enum JavaClassExpressionsLiterals {
  SUPER(1), THIS(2);

  protected int intValue;

  private JavaClassExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * @return intValue
   */
  public int getIntValue() {
    return this.intValue;
  }

}
