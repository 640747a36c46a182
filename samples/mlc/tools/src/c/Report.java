/*
 * Runs Main first, which prints its greeting, then returns the given string doubled.
 */
package c;

import a.util.Strings;
import b.Main;

public class Report {

  public static String line(String s) {
    Main.main(new String[0]);
    return Strings.twice(s);
  }
}
