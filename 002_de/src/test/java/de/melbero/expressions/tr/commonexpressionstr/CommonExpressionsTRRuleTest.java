/*
 * Builds one rule of the common-expressions rule language through the mills, then checks how it
 * prints, which context-condition errors it raises and how it translates into an object-diagram
 * rule. Translation has a fixed order. An inheritance traverser first walks the rule to gather
 * parent links, and the translator then receives those parents through its Rule2ODState. A second
 * test prints a pattern that nests a literal pattern from a super-language. The helpers at the end
 * turn objects and links into strings for comparison.
 */
package de.melbero.expressions.tr.commonexpressionstr;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._cocos.TransCoCos;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.translation.CommonExpressionsRule2OD;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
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

public class CommonExpressionsTRRuleTest {

  @BeforeEach
  public void setUp() {
    // A fresh log with fail-quick off gives each test an empty list of findings, which the error
    // check below reads.
    Log.init();
    Log.enableFailQuick(false);
    CommonExpressionsTRMill.reset();
    CommonExpressionsTRMill.init();
  }

  /** a bracket expression $B whose name expression $N is replaced by one whose schema variable lacks its '$' */
  protected ASTCommonExpressionsTFRule rule() {
    return CommonExpressionsTRMill.commonExpressionsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(CommonExpressionsTRMill.bracketExpression_PatBuilder().set__tfpname("BracketExpression")
            .setSchemaVarName("$B")
            .setExpression(CommonExpressionsTRMill.nameExpression_RepBuilder()
                .setLhs(CommonExpressionsTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression")
                    .setSchemaVarName("$N").build())
                .setReplacementOp(TFCommonsMill.replacementOpBuilder().build())
                .setRhs(CommonExpressionsTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression")
                    .setSchemaVarName("M").build())
                .build())
            .build())
        .build()).build();
  }

  /** $n + LiteralExpression $One[[Literal $Val]]: the Literal pattern belongs to MCLiteralsBasisTR, a super-language */
  @Test
  public void testSuperLanguagePatternIsPrinted() {
    // The operands come from two mills: the name and literal-expression patterns from this
    // language, the inner Literal pattern from the literals rule language.
    ASTPlusExpression_Pat plus = CommonExpressionsTRMill.plusExpression_PatBuilder()
        .setLeft(CommonExpressionsTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression").setSchemaVarName("$n").build())
        .setOperator("+")
        .setRight(CommonExpressionsTRMill.literalExpression_PatBuilder().set__tfpname("LiteralExpression").setSchemaVarName("$One")
            .setLiteral(MCLiteralsBasisTRMill.literal_PatBuilder().set__tfpname("Literal").setSchemaVarName("$Val").build())
            .build())
        .build();

    // Each pattern prints its type name and schema variable, with nested patterns inside [[...]];
    // the operator stands between the operands with no spaces.
    assertEquals("NameExpression $n+LiteralExpression $One[[Literal $Val]]", CommonExpressionsTRMill.prettyPrint(plus, false));
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTCommonExpressionsTFRule rule = rule();

    // The replacement sits inside the bracket pattern and prints as lhs :- rhs between [[ ]],
    // within the bracket's own parentheses. The rule body is indented two spaces and ends with a
    // newline.
    assertEquals("transformation R {\n  BracketExpression $B[[([[NameExpression $N :- NameExpression M]])]]\n}\n",
        CommonExpressionsTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    // Only error findings are counted, so warnings do not change the result. Exactly one is
    // expected, and it is recognised only by its code prefix.
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    // This traversal fills the parent map that getParents() returns below, so it has to run before
    // the translator is constructed.
    ModelTraversal<CommonExpressionsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(CommonExpressionsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    CommonExpressionsRule2OD rule2OD = new CommonExpressionsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();
    // Only the inner name expression is replaced, so both sides hold the same two object types in
    // nesting order: bracket first, then name.
    List<String> objects = List.of("de.melbero.expressions.commonexpressions._ast.ASTBracketExpression",
        "de.melbero.expressions.expressionsbasis._ast.ASTNameExpression");
    assertEquals(objects, types(od.getLhs().getODObjectList()));
    assertEquals(objects, types(od.getRhs().getODObjectList()));
    // Object names drop the '$' of their schema variables, so $B and $N give the link B expression
    // N. The right side links to M, the replacing name pattern.
    assertEquals(List.of("B expression N"), links(od.getLhs().getODLinkList()));
    assertEquals(List.of("B expression M"), links(od.getRhs().getODLinkList()));
  }

  /**
   * Renders each link as left name, role and right name, using only the first reference name on
   * each side, e.g. B expression N.
   */
  protected List<String> links(List<ASTODLink> links) {
    return links.stream().map(l -> l.getLeftReferenceName(0).getQName() + " " + l.getRightRole() + " "
        + l.getRightReferenceName(0).getQName()).collect(Collectors.toList());
  }

  /**
   * Printed type names in list order, so a comparison also fixes the order of the objects.
   */
  protected List<String> types(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
