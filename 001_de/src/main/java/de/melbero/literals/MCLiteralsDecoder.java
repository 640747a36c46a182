package de.melbero.literals;

import de.brisatec.commons.logging.Log;

/**
 * Computes the values of literals from their source text, as the lexer gives it: strings and
 * characters without their quotes but with their escapes, numbers with an optional sign and the
 * suffixes l/L (long) and f/F (float).
 */
public class MCLiteralsDecoder {

  protected MCLiteralsDecoder() {
  }

  /**
   * Decodes the escape sequences (\b \t \n \f \r \" \' \\, octal escapes and unicode escapes) of
   * the given string.
   */
  public static String decodeString(String s) {
    StringBuilder result = new StringBuilder(s.length());
    int i = 0;
    while (i < s.length()) {
      char c = s.charAt(i);
      if (c != '\\' || i + 1 >= s.length()) {
        result.append(c);
        i++;
        continue;
      }
      char next = s.charAt(i + 1);
      switch (next) {
        case 'b': result.append('\b'); i += 2; break;
        case 't': result.append('\t'); i += 2; break;
        case 'n': result.append('\n'); i += 2; break;
        case 'f': result.append('\f'); i += 2; break;
        case 'r': result.append('\r'); i += 2; break;
        case '"': result.append('"'); i += 2; break;
        case '\'': result.append('\''); i += 2; break;
        case '\\': result.append('\\'); i += 2; break;
        case 'u': {
          int j = i + 1;
          while (j < s.length() && s.charAt(j) == 'u') {
            j++;
          }
          if (j + 4 > s.length()) {
            Log.error("0xA4080 Invalid unicode escape in \"" + s + "\".");
            return result.toString();
          }
          result.append((char) Integer.parseInt(s.substring(j, j + 4), 16));
          i = j + 4;
          break;
        }
        default: {
          // octal escape: up to three octal digits, three only if the first one is 0..3
          int j = i + 1;
          int max = next <= '3' ? 3 : 2;
          while (j < s.length() && j - i - 1 < max && s.charAt(j) >= '0' && s.charAt(j) <= '7') {
            j++;
          }
          if (j == i + 1) {
            Log.error("0xA4081 Invalid escape sequence \\" + next + " in \"" + s + "\".");
            result.append(next);
            i += 2;
          } else {
            result.append((char) Integer.parseInt(s.substring(i + 1, j), 8));
            i = j;
          }
        }
      }
    }
    return result.toString();
  }

  /**
   * @return the character the source of a character literal (one character or one escape
   * sequence) stands for
   */
  public static char decodeChar(String s) {
    String decoded = decodeString(s);
    if (decoded.length() != 1) {
      Log.error("0xA4082 \"" + s + "\" is no single character.");
      return decoded.isEmpty() ? '\0' : decoded.charAt(0);
    }
    return decoded.charAt(0);
  }

  public static int decodeNat(String s) {
    try {
      return Integer.parseInt(s);
    } catch (NumberFormatException e) {
      Log.error("0xA4083 " + s + " is no valid int value.");
      return 0;
    }
  }

  public static long decodeLong(String s) {
    try {
      return Long.parseLong(withoutSuffix(s, 'l'));
    } catch (NumberFormatException e) {
      Log.error("0xA4084 " + s + " is no valid long value.");
      return 0;
    }
  }

  public static float decodeFloat(String s) {
    try {
      float value = Float.parseFloat(withoutSuffix(s, 'f'));
      if (Float.isInfinite(value)) {
        Log.error("0xA4085 " + s + " is too large for a float value.");
      }
      return value;
    } catch (NumberFormatException e) {
      Log.error("0xA4085 " + s + " is no valid float value.");
      return 0;
    }
  }

  public static double decodeDouble(String s) {
    try {
      double value = Double.parseDouble(s);
      if (Double.isInfinite(value)) {
        Log.error("0xA4086 " + s + " is too large for a double value.");
      }
      return value;
    } catch (NumberFormatException e) {
      Log.error("0xA4086 " + s + " is no valid double value.");
      return 0;
    }
  }

  protected static String withoutSuffix(String s, char suffix) {
    if (!s.isEmpty() && Character.toLowerCase(s.charAt(s.length() - 1)) == suffix) {
      return s.substring(0, s.length() - 1);
    }
    return s;
  }
}
