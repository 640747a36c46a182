/*
 * Parses sample triggered statecharts through the mill's parser and checks the shape of the
 * resulting AST and the reporting of a syntax error. Elements are reached by position within the
 * statechart and within state bodies, so reordering a sample file changes which casts and
 * assertions apply.
 */
package de.melbero.triggeredstatecharts._parser;

import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class TriggeredStatechartsParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    TriggeredStatechartsMill.reset();
    TriggeredStatechartsMill.init();
  }

  @Test
  public void testLamp() throws Exception {
    // get() throws if parsing failed, which ends the test before any field check.
    ASTSCArtifact artifact = TriggeredStatechartsMill.parser().parse("samples/statecharts/Lamp.tsc").get();
    assertEquals("lights", artifact.getPackage().getQName());
    ASTNamedStatechart lamp = (ASTNamedStatechart) artifact.getStatechart();
    assertEquals("Lamp", lamp.getName());
    // Element 0 is the initial state, element 1 a state with a hierarchical body, and elements 2
    // and 3 are transitions.
    ASTSCState off = (ASTSCState) lamp.getSCStatechartElement(0);
    assertTrue(off.getSCModifier().isInitial());
    ASTSCHierarchyBody on = (ASTSCHierarchyBody) ((ASTSCState) lamp.getSCStatechartElement(1)).getSCSBody();
    // Within that body, element 0 must be an entry action and element 2 an internal transition;
    // element 1 is not checked.
    assertInstanceOf(ASTSCEntryAction.class, on.getSCStateElement(0));
    assertInstanceOf(ASTSCInternTransition.class, on.getSCStateElement(2));
    ASTSCTransition press = (ASTSCTransition) lamp.getSCStatechartElement(2);
    assertEquals("On", press.getTarget().getName());
    ASTTransitionBody body = (ASTTransitionBody) press.getSCTBody();
    // This transition's precondition is an equality expression and it carries an action, while the
    // next transition carries none.
    assertInstanceOf(ASTEqualsExpression.class, body.getPre());
    assertTrue(body.isPresentTransitionAction());
    assertFalse(((ASTTransitionBody) ((ASTSCTransition) lamp.getSCStatechartElement(3)).getSCTBody()).isPresentTransitionAction());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testBroken() throws Exception {
    assertFalse(TriggeredStatechartsMill.parser().parse("samples/statecharts/Broken.tsc").isPresent());
    assertTrue(Log.getFindings().get(0).toString().contains("Broken.tsc:<3,22>"));
    assertTrue(Log.getErrorCount() > 0);
  }

}
