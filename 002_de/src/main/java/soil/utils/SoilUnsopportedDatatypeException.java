/*
 * Checked exception whose only state is the message it gives Exception.
 */
package soil.utils;

public class SoilUnsopportedDatatypeException extends Exception {

  public SoilUnsopportedDatatypeException(String errorMessage) {
    super(errorMessage);
  }
}
