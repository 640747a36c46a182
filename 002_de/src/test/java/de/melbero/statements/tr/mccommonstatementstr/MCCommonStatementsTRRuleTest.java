/*
 * Tests the transformation grammar for common statements. A top-level replacement of an if
 * statement is printed, checked and translated. A pattern whose condition comes from the
 * expression basis transformation grammar is translated to show that such nodes appear in the OD.
 * A rule with nested negation, option and replacement is checked for two specific error codes. The
 * translate helper holds the shared pipeline: traverse once to collect parents, reset the OD rules
 * mill, then walk the rule with a translator built on those parents.
 */
package de.melbero.statements.tr.mccommonstatementstr;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._cocos.TransCoCos;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.translation.MCCommonStatementsRule2OD;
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

public class MCCommonStatementsTRRuleTest {

  @BeforeEach
  public void setUp() {
    // Runs before each test: it sets up fresh logger findings with fail-quick off and a freshly
    // reset and initialised mill.
    Log.init();
    Log.enableFailQuick(false);
    MCCommonStatementsTRMill.reset();
    MCCommonStatementsTRMill.init();
  }

  /** an if-statement $I replaced by one whose schema variable lacks its '$' */
  protected ASTMCCommonStatementsTFRule rule() {
    // The replacement is the rule's direct part, with no enclosing pattern around it.
    return MCCommonStatementsTRMill.mCCommonStatementsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(MCCommonStatementsTRMill.ifStatement_RepBuilder()
            .setLhs(MCCommonStatementsTRMill.ifStatement_PatBuilder().set__tfpname("IfStatement").setSchemaVarName("$I").build())
            .setReplacementOp(TFCommonsMill.replacementOpBuilder().build())
            .setRhs(MCCommonStatementsTRMill.ifStatement_PatBuilder().set__tfpname("IfStatement").setSchemaVarName("J").build())
            .build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTMCCommonStatementsTFRule rule = rule();

    // A replacement at top level prints as [[lhs :- rhs]] with no pattern name in front of it.
    assertEquals("transformation R {\n  [[IfStatement $I :- IfStatement J]]\n}\n",
        MCCommonStatementsTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    // Only errors are kept; exactly one is expected, and only its code prefix is checked.
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    ASTODRule od = translate(rule);
    List<String> objects = List.of("de.melbero.statements.mccommonstatements._ast.ASTIfStatement");
    assertEquals(objects, types(od.getLhs().getODObjectList()));
    assertEquals(objects, types(od.getRhs().getODObjectList()));
    // Neither side has any links, since the if statement here has no child patterns.
    assertTrue(od.getLhs().getODLinkList().isEmpty() && od.getRhs().getODLinkList().isEmpty());
  }

  /** if ([[debug :- verbose]]) - the condition is a node of the super language ExpressionsBasisTR */
  @Test
  public void testNodesOfSuperTRLanguagesAreTranslated() {
    ASTMCCommonStatementsTFRule rule = MCCommonStatementsTRMill.mCCommonStatementsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder()
        .setName("R").addITFPart(MCCommonStatementsTRMill.ifStatement_PatBuilder().set__tfpname("IfStatement").setSchemaVarName("$I")
            .setCondition(ExpressionsBasisTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression").setSchemaVarName("$N")
                .setName(TFCommonsMill.tfIdentifierNameBuilder().setIdentifierToken("debug").setNewIdentifierToken("verbose").build())
                .build())
            .build())
        .build()).build();

    ASTODRule od = translate(rule);
    List<String> objects = List.of("de.melbero.statements.mccommonstatements._ast.ASTIfStatement",
        "de.melbero.expressions.expressionsbasis._ast.ASTNameExpression");
    // The name change neither adds nor removes objects: both sides list the if statement and then
    // the name expression, in that order.
    assertEquals(objects, types(od.getLhs().getODObjectList()));
    assertEquals(objects, types(od.getRhs().getODObjectList()));
  }

  /** not[[opt[[ModifierFinal $F]]]] and opt[[[[ModifierAbstract $A :-]]]] - the CoCos reach into modifier elements */
  @Test
  public void testCoCosCheckInsideModifierElements() {
    // Two parts: a negation holding an optional final-modifier pattern, and an optional holding a
    // replacement of an abstract-modifier pattern whose right-hand side is left unset.
    ASTMCCommonStatementsTFRule rule = MCCommonStatementsTRMill.mCCommonStatementsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder()
        .setName("R")
        .addITFPart(MCCommonStatementsTRMill.modifierFinal_NegBuilder().setModifierFinal(MCCommonStatementsTRMill.modifierFinal_OptBuilder()
            .setModifierFinal(MCCommonStatementsTRMill.modifierFinal_PatBuilder().set__tfpname("ModifierFinal").setSchemaVarName("$F").build())
            .build()).build())
        .addITFPart(MCCommonStatementsTRMill.modifierAbstract_OptBuilder().setModifierAbstract(MCCommonStatementsTRMill.modifierAbstract_RepBuilder()
            .setLhs(MCCommonStatementsTRMill.modifierAbstract_PatBuilder().set__tfpname("ModifierAbstract").setSchemaVarName("$A").build())
            .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).build()).build())
        .build()).build();

    // Errors are cut to their code prefix and sorted, so the expected list does not depend on
    // reporting order. Exactly these two errors are allowed, and no others.
    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    // a negative node holding an optional one, and a deletion without a parent pattern
    assertEquals(List.of("0xF0C11", "0xF0C21"), Log.getFindings().stream().filter(Finding::isError)
        .map(f -> f.getMsg().substring(0, 7)).sorted().collect(Collectors.toList()));
  }

  protected ASTODRule translate(ASTMCCommonStatementsTFRule rule) {
    // Parents must be collected by this walk before the translator state is built from them.
    ModelTraversal<MCCommonStatementsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(MCCommonStatementsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    // The result is an ODRules AST, so that mill is reset and initialised on each call before
    // translating.
    ODRulesMill.reset();
    ODRulesMill.init();
    MCCommonStatementsRule2OD rule2OD = new MCCommonStatementsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    return rule2OD.getOD();
  }

  protected List<String> types(List<ASTODObject> objects) {
    // Keeps the objects in list order, so the compared lists also fix the order in which the
    // translator emitted them.
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
