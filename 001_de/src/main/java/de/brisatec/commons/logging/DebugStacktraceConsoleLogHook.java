package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of each debug finding to the given stream.
 */
public class DebugStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public DebugStacktraceConsoleLogHook(PrintStream target) {
    super(target, Finding.Type.DEBUG);
  }
}
