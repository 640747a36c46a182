package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of each trace finding to the given stream.
 */
public class TraceStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public TraceStacktraceConsoleLogHook(PrintStream target) {
    super(target, Finding.Type.TRACE);
  }
}
