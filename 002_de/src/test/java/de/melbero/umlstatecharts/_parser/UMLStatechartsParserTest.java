/*
 * Parses the Door sample with the UMLStatecharts parser and checks three things: the AST shape, a
 * symbol table built from it, and the error position for malformed text. The symbol-table test
 * assembles its own builder. Two scopes genitors from included languages share one traverser and
 * one scope stack, so states and functions both end up in the artifact scope it returns.
 */
package de.melbero.umlstatecharts._parser;

import de.brisatec.commons.logging.Log;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.SCBasisScopesGenitor;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._symboltable.SCEventsScopesGenitor;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayDeque;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class UMLStatechartsParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    UMLStatechartsMill.reset();
    UMLStatechartsMill.init();
  }

  @Test
  public void testDoor() throws Exception {
    // get() ends the test with an exception if the file fails to parse.
    ASTSCArtifact artifact = UMLStatechartsMill.parser().parse("samples/statecharts/Door.umlsc").get();
    assertEquals(1, artifact.getMCImportStatementList().size());
    ASTNamedStatechart door = (ASTNamedStatechart) artifact.getStatechart();
    // Checked by index: element 0 is an event definition whose first parameter is force, element 2
    // an invariant state, element 3 a hierarchical state, element 5 a completeness and element 6 a
    // transition.
    assertEquals("component", door.getStereotype().getValues(0).getName());
    ASTSCFuncEventDef open = (ASTSCFuncEventDef) door.getSCStatechartElement(0);
    assertEquals("open", open.getName());
    assertEquals("force", open.getParam(0).getName());
    assertInstanceOf(ASTSCInvState.class, door.getSCStatechartElement(2));
    ASTSCHierarchyBody body = (ASTSCHierarchyBody) ((ASTSCState) door.getSCStatechartElement(3)).getSCSBody();
    ASTSCDoAction doing = (ASTSCDoAction) body.getSCStateElement(1);
    // The do action, element 1 of the state's body, must carry a postcondition.
    assertTrue(((ASTEventTransitionAction) doing.getSCABody()).isPresentPost());
    assertInstanceOf(ASTSCCompleteness.class, door.getSCStatechartElement(5));
    ASTTransitionBody opening = (ASTTransitionBody) ((ASTSCTransition) door.getSCStatechartElement(6)).getSCTBody();
    // The transition's event refers to open by qualified name and passes arguments.
    assertEquals("open", ((ASTSCUMLEvent) opening.getSCEvent()).getName().getQName());
    assertTrue(((ASTSCUMLEvent) opening.getSCEvent()).isPresentArguments());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSymbolTable() throws Exception {
    ASTSCArtifact artifact = UMLStatechartsMill.parser().parse("samples/statecharts/Door.umlsc").get();
    UMLStatechartsTraverser traverser = UMLStatechartsMill.traverser();
    SCBasisScopesGenitor states = SCBasisMill.scopesGenitor();
    SCEventsScopesGenitor events = SCEventsMill.scopesGenitor();
    // One shared stack, so either genitor sees as current the scopes that the other has opened.
    ArrayDeque<IUMLStatechartsScope> stack = new ArrayDeque<>();
    states.setScopeStack(stack);
    events.setScopeStack(stack);
    // Only the states genitor is given the traverser; createFromAST on it starts the walk, which
    // also reaches the events genitor registered below.
    states.setTraverser(traverser);
    traverser.add4SCBasis(states);
    traverser.add4SCEvents(events);
    ISCBasisArtifactScope scope = states.createFromAST(artifact);
    assertTrue(scope.resolveSCState("Locked").isPresent());
    // The open function's spanned scope holds its parameter as a local variable: the same force
    // that testDoor finds as parameter 0.
    assertEquals("force", scope.resolveFunction("open").get().getSpannedScope().getLocalVariableSymbols().get(0).getName());
  }

  @Test
  public void testBroken() throws Exception {
    // The text is parsed directly from a string. The expected error position <3,0> is the start of
    // the third line, where the closing brace stands.
    assertFalse(UMLStatechartsMill.parser().parse_String("statechart S {\n  state A\n}").isPresent());
    assertTrue(Log.getFindings().get(0).toString().contains("<3,0>"));
  }

}
