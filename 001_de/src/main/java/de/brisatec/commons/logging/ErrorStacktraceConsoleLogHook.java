package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of each error finding to the given stream.
 */
public class ErrorStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public ErrorStacktraceConsoleLogHook(PrintStream target) {
    super(target, Finding.Type.ERROR);
  }
}
