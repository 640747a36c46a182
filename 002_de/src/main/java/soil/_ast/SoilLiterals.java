/*
 * Deprecated enum mapping five named constants to fixed integer codes one through five.
 */
package soil._ast;

@Deprecated
public enum SoilLiterals {
  CONSTANT(1), DYNAMIC(2), INTERNAL(3), LIST(4), STREAMING(5);

  protected int intValue;

  SoilLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
