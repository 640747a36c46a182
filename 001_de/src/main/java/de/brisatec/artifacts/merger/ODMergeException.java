/*
 * Unchecked exception with a message, thrown by ODMerger on conflicting attribute values.
 */
package de.brisatec.artifacts.merger;

public class ODMergeException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  public ODMergeException(String s) {
    super(s);
  }
}
