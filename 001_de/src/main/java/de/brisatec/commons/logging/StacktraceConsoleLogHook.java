package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of each finding of one severity to a stream.
 */
public abstract class StacktraceConsoleLogHook implements ILogHook {

  protected final PrintStream target;

  protected final Finding.Type type;

  protected StacktraceConsoleLogHook(PrintStream target, Finding.Type type) {
    this.target = target;
    this.type = type;
  }

  @Override
  public void handle(Finding finding, Throwable stackTrace) {
    if (finding.getType() == type) {
      stackTrace.printStackTrace(target);
    }
  }
}
