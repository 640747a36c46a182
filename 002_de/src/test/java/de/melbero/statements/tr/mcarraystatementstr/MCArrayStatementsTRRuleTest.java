/*
 * Builds a rule with two array declarator id patterns that share schema variable $A but differ in
 * dimension count, then checks its print, its errors and its translation. Error messages are cut
 * to their seven-character code and de-duplicated, so the test fixes which codes occur but not how
 * often. Translation uses the usual two passes: a model traversal collects parents, and then a
 * translator built on that parent map walks the rule.
 */
package de.melbero.statements.tr.mcarraystatementstr;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._cocos.TransCoCos;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.translation.MCArrayStatementsRule2OD;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MCArrayStatementsTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCArrayStatementsTRMill.reset();
    MCArrayStatementsTRMill.init();
  }

  /** two array declarator ids a[] and a[][] with one schema variable $A */
  protected ASTMCArrayStatementsTFRule rule() {
    // Both parts use the name a; calling addDim("[") once gives a[], and calling it twice gives
    // a[][].
    return MCArrayStatementsTRMill.mCArrayStatementsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(MCArrayStatementsTRMill.arrayDeclaratorId_PatBuilder().set__tfpname("ArrayDeclaratorId")
            .setSchemaVarName("$A").setName(name("a")).addDim("[").build())
        .addITFPart(MCArrayStatementsTRMill.arrayDeclaratorId_PatBuilder().set__tfpname("ArrayDeclaratorId")
            .setSchemaVarName("$A").setName(name("a")).addDim("[").addDim("[").build())
        .build()).build();
  }

  protected ASTTfIdentifierName name(String name) {
    // Wraps a plain identifier string as the tf identifier name that the pattern builder expects.
    return TFCommonsMill.tfIdentifierNameBuilder().setIdentifierToken(name).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTMCArrayStatementsTFRule rule = rule();

    // Worked example: each pattern prints its type and schema variable, then [[a []]] or [[a
    // [][]]], with one "[]" per added dim.
    assertEquals("transformation R {\n  ArrayDeclaratorId $A[[a []]]\n  ArrayDeclaratorId $A[[a [][]]]\n}\n",
        MCArrayStatementsTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    // substring(0, 7) keeps a code prefix such as "0xF0C02"; a message shorter than seven
    // characters would throw here.
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(f -> f.getMsg().substring(0, 7))
        .distinct().collect(Collectors.toList());
    // Only this code may appear among the errors, and any repeats of it collapse through
    // distinct().
    assertEquals(List.of("0xF0C02"), errors);

    ModelTraversal<MCArrayStatementsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(MCArrayStatementsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    MCArrayStatementsRule2OD rule2OD = new MCArrayStatementsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();
    String type = "de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId";
    // Each pattern becomes one object of the array declarator id type, giving two objects on each
    // side.
    assertEquals(List.of(type, type), types(od.getLhs().getODObjectList()));
    assertEquals(List.of(type, type), types(od.getRhs().getODObjectList()));
  }

  protected List<String> types(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
