/*
 * Tests a list adapter that holds each element once, in order of first insertion, and ignores
 * later duplicates.
 */
package de.melbero.symboltable;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

public class SetAsListAdapterTest {

  @Test
  public void testKeepsFirstInsertionOnly() {
    // The second a is dropped on construction, leaving a, b.
    List<String> list = new SetAsListAdapter<>(List.of("a", "b", "a"));
    assertFalse(list.add("b"));
    list.addAll(List.of("c", "a"));
    // Inserting c at index 0 is ignored because c is already present, so the order stays a, b, c.
    list.add(0, "c");
    assertEquals(List.of("a", "b", "c"), list);
    list.add(1, "d");
    assertEquals(List.of("a", "d", "b", "c"), list);
    assertEquals("b", list.remove(2));
    assertEquals(List.of("a", "d", "c"), list);
  }
}
