/*
 * Checked exception with just a message string, handed directly to Exception.
 */
package soil.utils;

public class SoilInvalidRangeException extends Exception {

  public SoilInvalidRangeException(String errorMessage) {
    super(errorMessage);
  }
}
