/*
 * Builds one transformation rule with a synchronized-statement pattern and a throw-statement
 * pattern, then takes it through three stages in order: pretty-printing, context-condition
 * checking and translation into an object-diagram rule. The checker must report exactly one error,
 * for the throw part's schema variable "T", which lacks '$'. Translation needs the parent links
 * that a model traversal of the same rule collects, so that traversal runs first. Both patterns
 * are expected to come out, in the order added, on each side of the diagram.
 */
package de.melbero.statements.tr.mcfulljavastatementstr;

import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._cocos.TransCoCos;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.translation.MCFullJavaStatementsRule2OD;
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

public class MCFullJavaStatementsTRRuleTest {

  @BeforeEach
  public void setUp() {
    // Fail-quick is off so the checker's error is recorded as a finding and can be read back after
    // checkAll instead of ending the test.
    Log.init();
    Log.enableFailQuick(false);
    // Reset so the test starts without mill state left over from an earlier test.
    MCFullJavaStatementsTRMill.reset();
  }

  /** matches a synchronized statement $S and a throw statement, whose schema variable lacks its '$' */
  protected ASTMCFullJavaStatementsTFRule rule() {
    return MCFullJavaStatementsTRMill.mCFullJavaStatementsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(MCSynchronizedStatementsTRMill.synchronizedStatement_PatBuilder().set__tfpname("SynchronizedStatement")
            .setSchemaVarName("$S").build())
        .addITFPart(MCExceptionStatementsTRMill.throwStatement_PatBuilder().set__tfpname("ThrowStatement").setSchemaVarName("T").build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTMCFullJavaStatementsTFRule rule = rule();

    // Parts print in the order they were added, each as its nonterminal name and schema variable
    // followed by a trailing space.
    assertEquals("transformation R {\n  SynchronizedStatement $S \n  ThrowStatement T \n}\n", MCFullJavaStatementsTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    // The rule holds one schema variable without '$', so exactly one error is expected.
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    ModelTraversal<MCFullJavaStatementsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(MCFullJavaStatementsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    // The OD mill is reset and initialised before the translation builds the diagram nodes.
    ODRulesMill.reset();
    ODRulesMill.init();
    MCFullJavaStatementsRule2OD rule2OD = new MCFullJavaStatementsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    List<String> types = List.of("de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement",
        "de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement");
    // Unchanged patterns appear on both sides. The comparison follows list order, so swapping the
    // two addITFPart calls would change both expected lists.
    assertEquals(types, types(od.getLhs().getODObjectList()));
    assertEquals(types, types(od.getRhs().getODObjectList()));
  }

  /**
   * Prints each object's type in list order, giving fully qualified AST class names.
   */
  protected List<String> types(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
