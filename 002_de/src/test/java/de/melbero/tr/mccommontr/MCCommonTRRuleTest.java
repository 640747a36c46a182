/*
 * Tests an MCCommonTR rule built from a CompletenessTR pattern: its printed form, its context
 * conditions, its translation into an object-diagram rule, and the counting of negated elements.
 * The translation follows the same sequence as the other TR rule tests. A ModelTraversal pass
 * collects parents, the OD mill is reset, and the translator reads the rule through its traverser
 * to produce the left and right sides.
 */
package de.melbero.tr.mccommontr;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._cocos.MCCommonNegElemVisitor;
import de.melbero.tr.mccommontr._cocos.TransCoCos;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.translation.MCCommonRule2OD;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCCommonTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCCommonTRMill.reset();
    MCCommonTRMill.init();
  }

  /** a completeness marked complete, in an MCCommonTR rule; its schema variable lacks its '$' */
  protected ASTMCCommonTFRule rule() {
    // CompletenessTR parts are added directly as parts of an MCCommonTR rule.
    return MCCommonTRMill.mCCommonTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(CompletenessTRMill.completeness_PatBuilder().set__tfpname("Completeness").setSchemaVarName("C")
            .setComplete(CompletenessTRMill.completeness_Complete_Constant_PatBuilder().setComplete(true).build())
            .build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTMCCommonTFRule rule = rule();

    // The constant complete=true prints as '(c)' inside the pattern's double brackets. It follows
    // the name 'Completeness', taken from __tfpname, and the variable C.
    assertEquals("transformation R {\n  Completeness C[[(c)]]\n}\n", MCCommonTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    // Only the variable C breaks the '$' rule, so exactly one error with code 0xF0C18 is expected.
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    ModelTraversal<MCCommonTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(MCCommonTRMill::inheritanceTraverser);
    // Fills the parent links that Rule2ODState takes, so it must come before translation.
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    MCCommonRule2OD rule2OD = new MCCommonRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    // A pattern without a replacement yields one completeness object on each side.
    List<String> type = List.of("de.melbero.completeness._ast.ASTCompleteness");
    assertEquals(type, od.getLhs().getODObjectList().stream().map(o -> o.getType().printType()).collect(Collectors.toList()));
    assertEquals(type, od.getRhs().getODObjectList().stream().map(o -> o.getType().printType()).collect(Collectors.toList()));
    // the unchanged constant is a condition on the left side only
    assertEquals(List.of("complete"), attributes(od.getLhs().getODObjectList().getFirst()));
    assertEquals(List.of(), attributes(od.getRhs().getODObjectList().getFirst()));
  }

  @Test
  public void testNegativeElementIsCountedOnce() {
    // The negation wraps a pattern that itself holds a nested constant pattern. Only the negation
    // is to be counted, which gives the expected value of one.
    ASTMCCommonTFRule rule = MCCommonTRMill.mCCommonTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(CompletenessTRMill.completeness_NegBuilder().setCompleteness(
            CompletenessTRMill.completeness_PatBuilder().set__tfpname("Completeness").setSchemaVarName("$C")
                .setComplete(CompletenessTRMill.completeness_Complete_Constant_PatBuilder().setComplete(true).build())
                .build()).build())
        .build()).build();
    MCCommonNegElemVisitor v = new MCCommonNegElemVisitor();
    rule.accept(v.getTraverser());
    assertEquals(1, v.getNegElements());
  }

  /**
   * Lists an object's attribute names in order; an empty list means the object carries no
   * attributes.
   */
  protected List<String> attributes(ASTODObject object) {
    return object.getAttributesList().stream().map(ASTODAttribute::getName).collect(Collectors.toList());
  }
}
