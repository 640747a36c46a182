/*
 * Checks a rule that keeps a type "$T" and deletes a type variable nested inside it. The rule is
 * printed with BasicSymbolsTRFullPrettyPrinter and checked against all context conditions, where
 * only the nested "X" without '$' may raise an error. It is then translated into an object-diagram
 * rule, using parent links that a model traversal gathers first. The deleted type variable must
 * appear only on the left-hand side, the kept type must appear on both sides under one name, and
 * there must be no links.
 */
package de.melbero.symbols.tr.basicsymbolstr;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._cocos.TransCoCos;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRFullPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2OD;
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

public class BasicSymbolsTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Reset followed by init before each test, so no mill state carries over.
    BasicSymbolsTRMill.reset();
    BasicSymbolsTRMill.init();
  }

  /** keeps a type $T and deletes a type variable in it, whose schema variable lacks its '$' */
  protected ASTBasicSymbolsTFRule rule() {
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(BasicSymbolsTRMill.type_PatBuilder().set__tfpname("Type").setSchemaVarName("$T")
            .setType(BasicSymbolsTRMill.typeVar_RepBuilder()
                .setLhs(BasicSymbolsTRMill.typeVar_PatBuilder().set__tfpname("TypeVar").setSchemaVarName("X").build())
                .setReplacementOp(TFCommonsMill.replacementOpBuilder().build()).build())
            .build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTBasicSymbolsTFRule rule = rule();

    // Printed with a new full pretty printer rather than the mill helper. The replacement shows as
    // its left side followed by ":-" inside double brackets.
    assertEquals("transformation R {\n  Type $T[[[[TypeVar X :-]]]]\n}\n",
        new BasicSymbolsTRFullPrettyPrinter(new IndentPrinter()).prettyprint(rule));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    // One error is expected, because the nested "X" lacks '$' while "$T" has it.
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    ModelTraversal<BasicSymbolsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(BasicSymbolsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    BasicSymbolsRule2OD rule2OD = new BasicSymbolsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    // The left side lists the type first and then its nested type variable.
    assertEquals(List.of("de.melbero.symbols.basicsymbols._ast.ASTType", "de.melbero.symbols.basicsymbols._ast.ASTTypeVar"),
        types(od.getLhs().getODObjectList()));
    assertEquals(List.of("de.melbero.symbols.basicsymbols._ast.ASTType"), types(od.getRhs().getODObjectList()));
    // The first object on each side is the type, kept under the same name.
    assertEquals(od.getLhs().getODObjectList().getFirst().getName(), od.getRhs().getODObjectList().getFirst().getName());
    // The nesting between type and type variable is expected to produce no link on either side.
    assertEquals(0, od.getLhs().getODLinkList().size() + od.getRhs().getODLinkList().size());
  }

  protected List<String> types(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
