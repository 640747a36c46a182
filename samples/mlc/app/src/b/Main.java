/*
 * Prints Greeting.TEXT joined to itself, giving "Hello Hello ", on standard output.
 */
package b;

import a.util.Strings;
import b.internal.Greeting;

public class Main {

  public static void main(String[] args) {
    System.out.println(Strings.twice(Greeting.TEXT));
  }
}
