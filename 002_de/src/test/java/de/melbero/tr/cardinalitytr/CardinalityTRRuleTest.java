/*
 * Builds one cardinality transformation rule in code and runs it through three stages: pretty
 * printing, context-condition checks and translation into an object-diagram rule. The translation
 * needs the parent links that a ModelTraversal pass collects first. It runs even though the checks
 * report an error, so the OD output is checked for a rule whose schema variable lacks its '$'.
 */
package de.melbero.tr.cardinalitytr;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._cocos.TransCoCos;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.translation.CardinalityRule2OD;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class CardinalityTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Reset and init give each test a freshly set up mill before any builder or printer is used.
    CardinalityTRMill.reset();
    CardinalityTRMill.init();
  }

  /** a cardinality whose lower bound is the literal $N; the cardinality's schema variable lacks its '$' */
  protected ASTCardinalityTFRule rule() {
    return CardinalityTRMill.cardinalityTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(CardinalityTRMill.cardinality_PatBuilder().set__tfpname("Cardinality").setSchemaVarName("C")
            .setLowerBoundLit(MCCommonLiteralsTRMill.natLiteral_PatBuilder().set__tfpname("NatLiteral").setSchemaVarName("$N").build())
            .build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTCardinalityTFRule rule = rule();

    // A part given a __tfpname prints that name before its variable. So the pattern prints as
    // 'Cardinality C', and the nested literal prints as 'NatLiteral $N' inside double brackets.
    assertEquals("transformation R {\n  Cardinality C[[[NatLiteral $N]]]\n}\n", CardinalityTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    // Only C lacks the '$' ($N has it), so exactly one error is expected. 0xF0C18 is the code that
    // the collection-types test shows with its message about names beginning with $.
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    ModelTraversal<CardinalityTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(CardinalityTRMill::inheritanceTraverser);
    // This pass fills mt.getParents(), which Rule2ODState takes below, so it must run before the
    // translator.
    rule.accept(mt.getTraverser());
    // The OD mill is reset and initialised just before the translator builds its rule.
    ODRulesMill.reset();
    ODRulesMill.init();
    CardinalityRule2OD rule2OD = new CardinalityRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    // The pattern has no replacement, so both sides hold the same two objects in this order: the
    // cardinality, then its literal.
    List<String> types = List.of("de.melbero.cardinality._ast.ASTCardinality",
        "de.melbero.literals.mccommonliterals._ast.ASTNatLiteral");
    assertEquals(types, types(od.getLhs().getODObjectList()));
    assertEquals(types, types(od.getRhs().getODObjectList()));
    for (List<ASTODLink> links : List.of(od.getLhs().getODLinkList(), od.getRhs().getODLinkList())) {
      assertEquals(1, links.size());
      // On each side, the single link joins the cardinality to its literal under the role
      // lowerBoundLit.
      assertEquals("lowerBoundLit", links.getFirst().getRightRole());
    }
  }

  /**
   * Maps each object to its printed type name, keeping list order.
   */
  protected List<String> types(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
