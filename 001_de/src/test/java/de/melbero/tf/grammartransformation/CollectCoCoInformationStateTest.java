/*
 * Tests the state that collects schema variables from the two sides of a rule: right-only
 * variables are those used on the right but never bound on the left.
 */
package de.melbero.tf.grammartransformation;

import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class CollectCoCoInformationStateTest {

  @Test
  public void testRHSOnlyVars() {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    state.addVarOnLHS("$a");
    // $a is on both sides, so only $b is right-only.
    state.addVarOnRHS("$a");
    state.addVarOnRHS("$b");
    Set<String> rhsOnly = state.getRHSOnlyVars();
    assertEquals(Set.of("$b"), rhsOnly);
    // callers remove from the returned set; the state keeps its variables
    rhsOnly.clear();
    assertTrue(state.getVarsOnRHS().contains("$b"));
    // A second call gives the same result after the clear, so the returned set is separate from
    // the state.
    assertEquals(Set.of("$b"), state.getRHSOnlyVars());
  }
}
