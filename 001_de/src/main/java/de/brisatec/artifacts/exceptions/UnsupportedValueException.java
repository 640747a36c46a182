/*
 * Unchecked exception that only passes its message to RuntimeException.
 */
package de.brisatec.artifacts.exceptions;

public class UnsupportedValueException extends RuntimeException {

  public UnsupportedValueException(String message) {
    super(message);
  }
}
