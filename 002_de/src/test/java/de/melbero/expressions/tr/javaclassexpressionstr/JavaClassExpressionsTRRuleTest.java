/*
 * Tests a replacement rule of the Java-class expressions rule language, and this language's type
 * dispatcher. The thisExpression helper builds both sides of the rule, each around a name pattern
 * from the basic expressions rule language. The rule is printed and checked, then translated once
 * an inheritance traversal has collected the parents the translator needs. The dispatcher test
 * shows that a dispatcher of this language recognises a node of the assignment-expressions
 * language.
 */
package de.melbero.expressions.tr.javaclassexpressionstr;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._cocos.TransCoCos;
import de.melbero.expressions.tr.javaclassexpressionstr._util.JavaClassExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.translation.JavaClassExpressionsRule2OD;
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

public class JavaClassExpressionsTRRuleTest {

  @BeforeEach
  public void setUp() {
    // A fresh log per test means the distinct error codes compared below come only from this
    // rule's check.
    Log.init();
    Log.enableFailQuick(false);
    JavaClassExpressionsTRMill.reset();
    JavaClassExpressionsTRMill.init();
  }

  /** a this expression $T qualified by a name expression $N, replaced by one whose schema variable lacks its '$' */
  protected ASTJavaClassExpressionsTFRule rule() {
    return JavaClassExpressionsTRMill.javaClassExpressionsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder()
        .setName("R").addITFPart(JavaClassExpressionsTRMill.thisExpression_RepBuilder().setLhs(thisExpression("$T"))
            .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).setRhs(thisExpression("T")).build())
        .build()).build();
  }

  /**
   * Both sides of the rule use this helper, so they differ only in the outer schema variable; the
   * inner name pattern is always $N.
   */
  protected ASTThisExpression_Pat thisExpression(String name) {
    return JavaClassExpressionsTRMill.thisExpression_PatBuilder().set__tfpname("ThisExpression").setSchemaVarName(name)
        .setExpression(ExpressionsBasisTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression")
            .setSchemaVarName("$N").build())
        .build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTJavaClassExpressionsTFRule rule = rule();

    // Here the replacement is the whole rule part, so [[ lhs :- rhs ]] wraps it directly. Each
    // this-expression prints its qualifying name before .this.
    assertEquals("transformation R {\n  [[ThisExpression $T[[NameExpression $N.this]]"
        + ":- ThisExpression T[[NameExpression $N.this]]]]\n}\n", JavaClassExpressionsTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    // Messages are cut to their first 13 characters and duplicates are dropped, so several
    // findings with one code count once. The list must hold just that code.
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(f -> f.getMsg().substring(0, 13))
        .distinct().collect(Collectors.toList());
    assertEquals(List.of("0xF0C18x03568"), errors);

    ModelTraversal<JavaClassExpressionsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(JavaClassExpressionsTRMill::inheritanceTraverser);
    // Collects the parents for Rule2ODState, so it must come before the translator is constructed.
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    JavaClassExpressionsRule2OD rule2OD =
        new JavaClassExpressionsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();
    List<String> objects = List.of("de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression",
        "de.melbero.expressions.expressionsbasis._ast.ASTNameExpression");
    // Each side has a this-expression object followed by its name-expression object.
    assertEquals(objects, types(od.getLhs().getODObjectList()));
    assertEquals(objects, types(od.getRhs().getODObjectList()));
    assertEquals(List.of("T expression N"), links(od.getLhs().getODLinkList()));
    // Left-side objects are named after their schema variables without the '$' (T, N). Right-side
    // objects instead carry names built from type name and numbers, so this expectation breaks if
    // that naming or its numbering changes.
    assertEquals(List.of("_ThisExpression_3_0 expression _NameExpression_4_1"), links(od.getRhs().getODLinkList()));
  }

  @Test
  public void testTypeDispatcherRecognisesIncSuffixExpression() {
    // The node comes from the assignment-expressions mill, while its operand comes from this
    // language's mill.
    ASTIncSuffixExpression inc = AssignmentExpressionsMill.incSuffixExpressionBuilder()
        .setExpression(JavaClassExpressionsTRMill.nameExpressionBuilder().setName("i").build()).build();
    // The check is named after the assignment-expressions language, so this language's dispatcher
    // also covers node types of that language.
    assertTrue(new JavaClassExpressionsTRTypeDispatcher().isAssignmentExpressionsASTIncSuffixExpression(inc));
  }

  /**
   * Formats each link as first left name, role and first right name, e.g. T expression N.
   */
  protected List<String> links(List<ASTODLink> links) {
    return links.stream().map(l -> l.getLeftReferenceName(0).getQName() + " " + l.getRightRole() + " "
        + l.getRightReferenceName(0).getQName()).collect(Collectors.toList());
  }

  protected List<String> types(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
