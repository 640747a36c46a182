package soil.utils;

/**
 * Small string helpers for the generators.
 */
public class Utils {

  /**
   * The string with its first letter in upper case, e.g. "sensor" gives "Sensor".
   */
  public static String capFirst(String string) {
    if (string == null || string.isEmpty()) {
      return string;
    }
    return Character.toUpperCase(string.charAt(0)) + string.substring(1);
  }
}
