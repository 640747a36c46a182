package de.brisatec.commons.logging;

/**
 * Receives every finding that {@link Log} records, together with a stack trace: the throwable
 * given to the log call, or one taken where the log call was made.
 */
public interface ILogHook {

  void handle(Finding finding, Throwable stackTrace);
}
