package de.brisatec.artifacts.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns names into special object names an object diagram can hold, such as @Foo or @Foo(!2).
 */
public class NameReplacingUtil {

  /**
   * The body of a special name with an optional "(!n)" counter at the end.
   */
  private static final Pattern NAME_WITH_COUNTER = Pattern.compile("@?(.*?)(\\(!\\d+\\))?");

  private NameReplacingUtil() {
  }

  /**
   * Prefixes "@" where it is missing and replaces every character of the body that is no letter,
   * digit, '_' or '$' by '_'. A trailing counter "(!n)" is kept, so "@Foo(!2)" stays as it is and
   * "a.b-c" becomes "@a_b_c".
   */
  public static String makeODSafe(String name) {
    Matcher matcher = NAME_WITH_COUNTER.matcher(name);
    matcher.matches();
    String body = matcher.group(1).replaceAll("[^a-zA-Z0-9_$]", "_");
    if (body.isEmpty()) {
      body = "_";
    }
    String counter = matcher.group(2) == null ? "" : matcher.group(2);
    return "@" + body + counter;
  }

}
