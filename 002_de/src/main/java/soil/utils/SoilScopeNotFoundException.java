/*
 * Checked exception carrying only a message, which is passed straight to Exception.
 */
package soil.utils;

public class SoilScopeNotFoundException extends Exception {

  public SoilScopeNotFoundException(String errorMessage) {
    super(errorMessage);
  }
}
