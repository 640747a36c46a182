/*
 * Checks makeODSafe: a name that already starts with @ stays as it is, and any other name gets an
 * @ prefix, with dots, dashes and spaces turned into underscores.
 */
package de.brisatec.artifacts.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class NameReplacingUtilTest {

  @Test
  public void makesNamesODSafe() {
    assertEquals("@Foo(!2)", NameReplacingUtil.makeODSafe("@Foo(!2)"));
    assertEquals("@a_b_c", NameReplacingUtil.makeODSafe("a.b-c"));
    assertEquals("@x_y(!3)", NameReplacingUtil.makeODSafe("x y(!3)"));
  }

}
