/*
 * Builds a rule holding a single throw-statement pattern whose schema variable S has no '$', then
 * checks its print, that exactly one error with code prefix 0xF0C18 is logged, and its
 * translation. The translation is expected to yield one throw-statement object on each side, with
 * the same object name and no links at all.
 */
package de.melbero.statements.tr.mcexceptionstatementstr;

import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._cocos.TransCoCos;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.translation.MCExceptionStatementsRule2OD;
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

public class MCExceptionStatementsTRRuleTest {

  @BeforeEach
  public void setUp() {
    // Runs before each test: it sets up fresh logger findings with fail-quick off and resets the
    // mill.
    Log.init();
    Log.enableFailQuick(false);
    MCExceptionStatementsTRMill.reset();
  }

  /** matches a throw statement, whose schema variable lacks its '$' */
  protected ASTMCExceptionStatementsTFRule rule() {
    return MCExceptionStatementsTRMill.mCExceptionStatementsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(MCExceptionStatementsTRMill.throwStatement_PatBuilder().set__tfpname("ThrowStatement").setSchemaVarName("S").build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTMCExceptionStatementsTFRule rule = rule();

    // A pattern with no body prints as its type name and schema variable followed by a single
    // space, with no [[...]].
    assertEquals("transformation R {\n  ThrowStatement S \n}\n", MCExceptionStatementsTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    // Parents are collected by this first walk and passed into the translator state, so it must
    // come before translation.
    ModelTraversal<MCExceptionStatementsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(MCExceptionStatementsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    MCExceptionStatementsRule2OD rule2OD = new MCExceptionStatementsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    assertEquals(List.of("de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement"), types(od.getLhs().getODObjectList()));
    assertEquals(List.of("de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement"), types(od.getRhs().getODObjectList()));
    // The object names match across the two sides, so the same throw-statement object appears both
    // before and after.
    assertEquals(od.getLhs().getODObjectList().getFirst().getName(), od.getRhs().getODObjectList().getFirst().getName());
    // The link counts of both sides are summed, so zero means neither side has any link.
    assertEquals(0, od.getLhs().getODLinkList().size() + od.getRhs().getODLinkList().size());
  }

  protected List<String> types(List<ASTODObject> objects) {
    // Keeps the objects in list order, so the compared lists also fix the order in which the
    // translator emitted them.
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
