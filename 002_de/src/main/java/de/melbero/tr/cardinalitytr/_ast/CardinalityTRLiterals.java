/*
 * Pairs the single constant STAR with the integer code 1, which getIntValue returns.
 */
package de.melbero.tr.cardinalitytr._ast;

@Deprecated
public enum CardinalityTRLiterals {
  STAR (1);

  protected int  intValue;

  CardinalityTRLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
