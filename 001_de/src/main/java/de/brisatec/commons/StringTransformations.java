package de.brisatec.commons;

/**
 * String helpers used when generated code builds names.
 */
public class StringTransformations {

  protected StringTransformations() {
  }

  /**
   * @return the string with its first character in lower case
   */
  public static String uncapitalize(String s) {
    if (s == null || s.isEmpty()) {
      return s;
    }
    return Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }
}
