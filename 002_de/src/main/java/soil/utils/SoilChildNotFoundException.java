/*
 * Checked exception holding only a message, which is passed unchanged to Exception.
 */
package soil.utils;

public class SoilChildNotFoundException extends Exception {

  public SoilChildNotFoundException(String errorMessage) {
    super(errorMessage);
  }
}
