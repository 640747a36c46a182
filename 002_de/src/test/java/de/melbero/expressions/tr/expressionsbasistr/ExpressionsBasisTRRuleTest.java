/*
 * Builds a one-part rule of the basic expressions rule language, then checks its printed form, its
 * context-condition errors and its translation into an object-diagram rule. Translation follows a
 * set order: an inheritance traversal gathers parents, which the translator receives through
 * Rule2ODState. The rule contains no replacement, so both sides of the resulting diagram are
 * expected to hold the same objects and links.
 */
package de.melbero.expressions.tr.expressionsbasistr;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._cocos.TransCoCos;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.translation.ExpressionsBasisRule2OD;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODLink;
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

public class ExpressionsBasisTRRuleTest {

  @BeforeEach
  public void setUp() {
    // Resetting the log for each test makes the error findings read below start empty.
    Log.init();
    Log.enableFailQuick(false);
    ExpressionsBasisTRMill.reset();
    ExpressionsBasisTRMill.init();
  }

  /** arguments $A holding a name expression whose schema variable lacks its '$' */
  protected ASTExpressionsBasisTFRule rule() {
    return ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(ExpressionsBasisTRMill.arguments_PatBuilder().set__tfpname("Arguments").setSchemaVarName("$A")
            .addExpression(ExpressionsBasisTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression")
                .setSchemaVarName("N").build())
            .build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTExpressionsBasisTFRule rule = rule();

    // An Arguments pattern prints its expressions in parentheses within [[...]]; the name variable
    // N prints as written, without a '$'.
    assertEquals("transformation R {\n  Arguments $A[[(NameExpression N)]]\n}\n", ExpressionsBasisTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    // Only error findings count here. Exactly one is expected, and it is recognised by its message
    // prefix.
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    ModelTraversal<ExpressionsBasisTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(ExpressionsBasisTRMill::inheritanceTraverser);
    // Fills the parent map that Rule2ODState needs, so it must run before the translator is
    // created.
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    ExpressionsBasisRule2OD rule2OD = new ExpressionsBasisRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    // Object order follows the nesting: the Arguments object first, then the name expression it
    // holds.
    List<String> objects = List.of("de.melbero.expressions.expressionsbasis._ast.ASTArguments",
        "de.melbero.expressions.expressionsbasis._ast.ASTNameExpression");
    assertEquals(objects, types(od.getLhs().getODObjectList()));
    assertEquals(objects, types(od.getRhs().getODObjectList()));
    // The same checks run on both sides. A pattern without a replacement gives one link each, from
    // A (the '$' of $A dropped), over the role expression, to N.
    for (List<ASTODLink> links : List.of(od.getLhs().getODLinkList(), od.getRhs().getODLinkList())) {
      assertEquals(1, links.size());
      assertEquals("A", links.getFirst().getLeftReferenceName(0).getQName());
      assertEquals("expression", links.getFirst().getRightRole());
      assertEquals("N", links.getFirst().getRightReferenceName(0).getQName());
    }
  }

  /**
   * Printed type of each object, in the diagram's order.
   */
  protected List<String> types(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
