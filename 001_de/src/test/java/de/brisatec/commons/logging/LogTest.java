/*
 * Tests the static Log: error and finding counts with fail-quick off, the end of the run at the
 * first error with fail-quick on, and the reset done by init. The state is static and shared, so
 * each test calls init first and resetLog calls it again afterwards.
 */
package de.brisatec.commons.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.SourcePosition;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class LogTest {

  /** A log whose fail-quick end throws instead of ending the JVM. */
  static class TestLog extends Log {
    @Override
    protected void terminate() {
      throw new IllegalStateException("terminated");
    }
  }

  @AfterEach
  public void resetLog() {
    Log.init();
  }

  @Test
  public void errorsAreCountedWhenFailQuickIsOff() {
    Log.init();
    Log.enableFailQuick(false);
    Log.warn("0x1 a warning");
    Log.error("0x2 first", new SourcePosition(3, 4, "M.xml"));
    Log.error("0x3 second");
    assertEquals(2, Log.getErrorCount());
    // Warnings are findings but not errors, hence three findings and two errors; index 1 is the
    // first error, printed as file:<line,column>: message.
    assertEquals(3, Log.getFindings().size());
    assertEquals("M.xml:<3,4>: 0x2 first", Log.getFindings().get(1).toString());
  }

  @Test
  public void failQuickEndsTheRunAtTheFirstError() {
    Log.init();
    assertTrue(Log.isFailQuickEnabled());
    Log.log = new TestLog();
    Log.warn("0x1 a warning does not end the run");
    assertThrows(IllegalStateException.class, () -> Log.error("0x2 an error"));
    // The error is counted before terminate throws.
    assertEquals(1, Log.getErrorCount());
  }

  @Test
  public void initResetsFindingsAndLevels() {
    Log.initWARN();
    Log.enableFailQuick(false);
    Log.info("not shown", "LogTest");
    Log.trace("not shown", "LogTest");
    Log.error("0x1 counted");
    // At WARN level the info and trace calls add no finding, so the error is the only one.
    assertEquals(1, Log.getFindings().size());
    Log.init();
    assertEquals(0, Log.getErrorCount());
    assertFalse(Log.getFindings().iterator().hasNext());
  }
}
