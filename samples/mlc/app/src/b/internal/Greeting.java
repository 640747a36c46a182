/*
 * Holds the constant text that Main doubles and prints.
 */
package b.internal;

public class Greeting {

  public static final String TEXT = "Hello ";
}
