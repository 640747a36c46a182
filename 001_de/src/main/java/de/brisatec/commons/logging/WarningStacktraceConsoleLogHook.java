package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of each warning finding to the given stream.
 */
public class WarningStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public WarningStacktraceConsoleLogHook(PrintStream target) {
    super(target, Finding.Type.WARNING);
  }
}
