/*
 * Checked exception that CastValues throws when an expression holds another value kind.
 */
package soil.utils;

public class SoilCastException extends Exception {

  public SoilCastException(String errorMessage) {
    super(errorMessage);
  }
}
