package de.brisatec.commons.logging;

import java.io.PrintStream;

/**
 * Prints the stack trace of each info finding to the given stream.
 */
public class InfoStacktraceConsoleLogHook extends StacktraceConsoleLogHook {

  public InfoStacktraceConsoleLogHook(PrintStream target) {
    super(target, Finding.Type.INFO);
  }
}
