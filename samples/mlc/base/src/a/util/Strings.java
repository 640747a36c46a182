/*
 * Joins a string to itself; a null input gives "nullnull" by string concatenation.
 */
package a.util;

public class Strings {

  public static String twice(String s) {
    return s + s;
  }
}
