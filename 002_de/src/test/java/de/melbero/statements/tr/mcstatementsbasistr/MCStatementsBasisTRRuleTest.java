/*
 * Tests a rule that keeps a block statement and deletes a statement nested inside it, using a
 * replacement with an empty right side. The rule is pretty-printed, checked and translated into an
 * object-diagram rule. The checker must report one error, for the nested "S" that lacks '$', while
 * "$B" passes. Translation uses the parent links gathered by a model traversal that runs first
 * over the same rule. The deleted statement may show up only on the left-hand side of the diagram,
 * while the kept block appears on both sides.
 */
package de.melbero.statements.tr.mcstatementsbasistr;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.TransCoCos;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.translation.MCStatementsBasisRule2OD;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCStatementsBasisTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Reset so builders and printers in this test start from fresh mill state.
    MCStatementsBasisTRMill.reset();
  }

  /** keeps a block statement $B and deletes the statement in it, whose schema variable lacks its '$' */
  protected ASTMCStatementsBasisTFRule rule() {
    return MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(MCStatementsBasisTRMill.mCBlockStatement_PatBuilder().set__tfpname("MCBlockStatement")
            .setSchemaVarName("$B")
            .setMCBlockStatement(MCStatementsBasisTRMill.mCStatement_RepBuilder()
                .setLhs(MCStatementsBasisTRMill.mCStatement_PatBuilder().set__tfpname("MCStatement").setSchemaVarName("S").build())
                .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).build())
            .build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTMCStatementsBasisTFRule rule = rule();

    // The replacement prints inside double brackets as its left side followed by ":-" with nothing
    // after it.
    assertEquals("transformation R {\n  MCBlockStatement $B[[[[MCStatement S :-]]]]\n}\n", MCStatementsBasisTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    // Only "S" lacks '$', so the block's "$B" must not add a second error.
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    ModelTraversal<MCStatementsBasisTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(MCStatementsBasisTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    MCStatementsBasisRule2OD rule2OD = new MCStatementsBasisRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    assertEquals(List.of("de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement",
        "de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement"), types(od.getLhs().getODObjectList()));
    assertEquals(List.of("de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement"),
        types(od.getRhs().getODObjectList()));
    // The first object on each side is the block. Its name matches across sides, so it is kept
    // rather than created again.
    assertEquals(od.getLhs().getODObjectList().getFirst().getName(), od.getRhs().getODObjectList().getFirst().getName());
    // The containment between block and statement is expected to produce no links on either side.
    assertEquals(0, od.getLhs().getODLinkList().size() + od.getRhs().getODLinkList().size());
  }

  protected List<String> types(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
