/*
 * Builds a transformation rule for a qualified regular expression whose item is a replacement,
 * then checks its print, its single context-condition error and its translation into an
 * object-diagram rule through the links on each side. Translation follows the usual two passes: a
 * model traversal collects parents first, and then a translator built on that parent map walks the
 * rule. Further tests check that a lone identifier token prints as the bare token, and that a
 * negated escape-char pattern becomes an object marked "not" on the left side with nothing on the
 * right.
 */
package de.melbero.regex.tr.regularexpressionstr;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._cocos.TransCoCos;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.translation.RegularExpressionsRule2OD;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODLink;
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

public class RegularExpressionsTRRuleTest {

  @BeforeEach
  public void setUp() {
    // Runs before each test: it sets up fresh logger findings with fail-quick off and a freshly
    // reset and initialised mill.
    Log.init();
    Log.enableFailQuick(false);
    RegularExpressionsTRMill.reset();
    RegularExpressionsTRMill.init();
  }

  /** a qualified expression $Q whose item $C is replaced by one whose schema variable lacks its '$' */
  protected ASTRegularExpressionsTFRule rule() {
    return RegularExpressionsTRMill.regularExpressionsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(RegularExpressionsTRMill.qualifiedRegEx_PatBuilder().set__tfpname("QualifiedRegEx")
            .setSchemaVarName("$Q")
            .setRegExItem(RegularExpressionsTRMill.regExChar_RepBuilder()
                .setLhs(RegularExpressionsTRMill.regExChar_PatBuilder().set__tfpname("RegExChar")
                    .setSchemaVarName("$C").build())
                .setReplacementOp(TFCommonsMill.replacementOpBuilder().build())
                .setRhs(RegularExpressionsTRMill.regExChar_PatBuilder().set__tfpname("RegExChar")
                    .setSchemaVarName("D").build())
                .build())
            .setQualification(RegularExpressionsTRMill.regExQualification_PatBuilder().set__tfpname("RegExQualification")
                .setSchemaVarName("$U").build())
            .build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTRegularExpressionsTFRule rule = rule();

    // Same printing scheme as the other rules: QualifiedRegEx $Q, then [[...]] holding the printed
    // replacement [[RegExChar $C :- RegExChar D]] followed directly by the qualification pattern,
    // with no separator between them.
    assertEquals("transformation R {\n  QualifiedRegEx $Q[[[[RegExChar $C :- RegExChar D]]RegExQualification $U]]\n}\n", RegularExpressionsTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    // The message argument lists every error message in the failure output if the count is not
    // exactly one.
    assertEquals(1, errors.size(), errors.toString());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    // This walk fills the parent map that is passed into the translator state below, so it must
    // run first.
    ModelTraversal<RegularExpressionsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(RegularExpressionsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    RegularExpressionsRule2OD rule2OD =
        new RegularExpressionsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();
    // Worked result: on the left the item link targets C, and on the right it targets D; the
    // qualification link to U is unchanged.
    assertEquals(List.of("Q regExItem C", "Q qualification U"), links(od.getLhs().getODLinkList()));
    assertEquals(List.of("Q regExItem D", "Q qualification U"), links(od.getRhs().getODLinkList()));
  }

  @Test
  public void testLoneTokenIsPrintedAsTheToken() {
    // trim() makes the comparison ignore leading and trailing whitespace in the printed output.
    assertEquals("abc", RegularExpressionsTRMill.prettyPrint(
        RegularExpressionsTRMill.tfIdentifierDigitCharsTokenBuilder().setIdentifierToken("abc").build(), false).trim());
  }

  @Test
  public void testNegatedEscapeCharIsANotObjectOnTheLeftOnly() {
    // A rule whose only part is a negation of a RegExEscapeChar pattern, with no replacement
    // anywhere.
    ASTRegularExpressionsTFRule rule = RegularExpressionsTRMill.regularExpressionsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(RegularExpressionsTRMill.regExEscapeChar_NegBuilder().setRegExEscapeChar(RegularExpressionsTRMill
            .regExEscapeChar_PatBuilder().set__tfpname("RegExEscapeChar").setSchemaVarName("$E").build()).build())
        .build()).build();
    ModelTraversal<RegularExpressionsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(RegularExpressionsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    RegularExpressionsRule2OD rule2OD =
        new RegularExpressionsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();
    // The first object on the left side carries a stereotype whose first value is named "not".
    assertEquals("not", od.getLhs().getODObject(0).getStereotype().getValuesList().get(0).getName());
    // The negated pattern contributes nothing to the right-hand side.
    assertTrue(od.getRhs().getODObjectList().isEmpty());
  }

  protected List<String> links(List<ASTODLink> links) {
    // Each link becomes "left role right", using only the first reference name on each side; for
    // example, "Q regExItem C".
    return links.stream().map(l -> l.getLeftReferenceName(0).getQName() + " " + l.getRightRole() + " "
        + l.getRightReferenceName(0).getQName()).collect(Collectors.toList());
  }
}
