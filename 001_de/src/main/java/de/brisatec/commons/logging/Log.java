package de.brisatec.commons.logging;

import de.brisatec.commons.SourcePosition;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Static logging facade. Every message of an enabled level is recorded as a {@link Finding} and
 * printed: errors and warnings to stderr, info, debug and trace messages to stdout. Errors are
 * counted. With fail-quick enabled (the default) the first error ends the run with exit status 1.
 */
public class Log {

  /** The active log; created on first use. */
  protected static Log log;

  protected final List<Finding> findings = new ArrayList<>();

  protected final List<ILogHook> logHooks = new ArrayList<>();

  protected boolean failQuick = true;

  protected boolean infoEnabled = true;

  protected boolean debugEnabled = false;

  protected boolean traceEnabled = false;

  protected long errorCount = 0;

  protected PrintStream out = System.out;

  protected PrintStream err = System.err;

  /** (Re)initializes the log: no findings, fail-quick on, info level. */
  public static void init() {
    log = new Log();
  }

  /** Initializes the log with debug messages enabled. */
  public static void initDEBUG() {
    init();
    log.debugEnabled = true;
  }

  /** Initializes the log with only warnings and errors shown. */
  public static void initWARN() {
    init();
    log.infoEnabled = false;
  }

  /** Initializes the log unless it is initialized already. */
  public static void ensureInitialization() {
    if (log == null) {
      init();
    }
  }

  protected static Log getLog() {
    ensureInitialization();
    return log;
  }

  public static void enableFailQuick(boolean enable) {
    getLog().failQuick = enable;
  }

  public static boolean isFailQuickEnabled() {
    return getLog().failQuick;
  }

  public static void setLogLevelDebug(boolean enable) {
    getLog().debugEnabled = enable;
  }

  public static void setLogLevelTrace(boolean enable) {
    getLog().traceEnabled = enable;
  }

  public static void addLogHook(ILogHook hook) {
    getLog().logHooks.add(hook);
  }

  public static long getErrorCount() {
    return getLog().errorCount;
  }

  /** @return all findings recorded since the last initialization */
  public static List<Finding> getFindings() {
    return new ArrayList<>(getLog().findings);
  }

  // === errors ===

  public static void error(String msg) {
    getLog().doError(msg, Optional.empty(), null);
  }

  public static void error(String msg, SourcePosition pos) {
    getLog().doError(msg, Optional.ofNullable(pos), null);
  }

  public static void error(String msg, Throwable t) {
    getLog().doError(msg, Optional.empty(), t);
  }

  public static void error(String msg, SourcePosition pos, Throwable t) {
    getLog().doError(msg, Optional.ofNullable(pos), t);
  }

  /**
   * Logs an error when the object is null.
   *
   * @return the object
   */
  public static <T> T errorIfNull(T object) {
    if (object == null) {
      error("0xA4040 Value must not be null.");
    }
    return object;
  }

  // === warnings ===

  public static void warn(String msg) {
    getLog().doLog(Finding.Type.WARNING, msg, Optional.empty(), null, true);
  }

  public static void warn(String msg, SourcePosition pos) {
    getLog().doLog(Finding.Type.WARNING, msg, Optional.ofNullable(pos), null, true);
  }

  public static void warn(String msg, Throwable t) {
    getLog().doLog(Finding.Type.WARNING, msg, Optional.empty(), t, true);
  }

  // === info, debug, trace: the second argument names the category ===

  public static void info(String msg) {
    getLog().doLog(Finding.Type.INFO, msg, Optional.empty(), null, getLog().infoEnabled);
  }

  public static void info(String msg, String logName) {
    getLog().doLog(Finding.Type.INFO, "[" + logName + "] " + msg, Optional.empty(), null,
        getLog().infoEnabled);
  }

  public static void debug(String msg, String logName) {
    getLog().doLog(Finding.Type.DEBUG, "[" + logName + "] " + msg, Optional.empty(), null,
        getLog().debugEnabled);
  }

  public static void trace(String msg, String logName) {
    getLog().doLog(Finding.Type.TRACE, "[" + logName + "] " + msg, Optional.empty(), null,
        getLog().traceEnabled);
  }

  // === implementation ===

  protected void doError(String msg, Optional<SourcePosition> pos, Throwable t) {
    errorCount++;
    doLog(Finding.Type.ERROR, msg, pos, t, true);
    if (failQuick) {
      terminate();
    }
  }

  protected void doLog(Finding.Type type, String msg, Optional<SourcePosition> pos, Throwable t,
      boolean enabled) {
    if (!enabled) {
      return;
    }
    Finding finding = new Finding(type, msg, pos);
    findings.add(finding);
    PrintStream stream = type == Finding.Type.ERROR || type == Finding.Type.WARNING ? err : out;
    stream.println("[" + type + "] " + finding);
    if (t != null) {
      stream.println("  caused by " + t);
    }
    if (!logHooks.isEmpty()) {
      Throwable stackTrace = t != null ? t : new Throwable(finding.toString());
      logHooks.forEach(h -> h.handle(finding, stackTrace));
    }
  }

  /** Ends the run after an error while fail-quick is enabled. */
  protected void terminate() {
    err.println("[ERROR] Quick fail: the run ends at the first error.");
    System.exit(1);
  }
}
