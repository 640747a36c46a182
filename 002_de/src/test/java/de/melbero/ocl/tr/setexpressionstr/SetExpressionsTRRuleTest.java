/*
 * Builds a transformation rule over a set union whose left operand is a replacement, then checks
 * its printed form, its context-condition errors and its translation into an object-diagram rule,
 * comparing objects and links on the left and right sides. The translation runs in two passes: a
 * model traversal first records parent relations, and those are handed to the translator state
 * before the translator walks the rule. A second test stores an artifact scope as JSON and reads
 * it back to see how scopes enclose each other after loading. The links and types helpers reduce
 * OD nodes to strings so that whole lists can be compared in order.
 */
package de.melbero.ocl.tr.setexpressionstr;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._cocos.TransCoCos;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.SetExpressionsTRSymbols2Json;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.translation.SetExpressionsRule2OD;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.check.SymTypePrimitive;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SetExpressionsTRRuleTest {

  @BeforeEach
  public void setUp() {
    // Runs before each test: it sets up fresh logger findings with fail-quick off and a freshly
    // reset and initialised mill.
    Log.init();
    Log.enableFailQuick(false);
    SetExpressionsTRMill.reset();
    SetExpressionsTRMill.init();
  }

  /** a union $U whose left name expression $N is replaced by one whose schema variable lacks its '$' */
  protected ASTSetExpressionsTFRule rule() {
    return SetExpressionsTRMill.setExpressionsTFRuleBuilder().setTFRule(TFCommonsMill.tFRuleBuilder().setName("R")
        .addITFPart(SetExpressionsTRMill.unionExpression_PatBuilder().set__tfpname("UnionExpression")
            .setSchemaVarName("$U")
            .setLeft(ExpressionsBasisTRMill.nameExpression_RepBuilder()
                .setLhs(ExpressionsBasisTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression")
                    .setSchemaVarName("$N").build())
                .setReplacementOp(TFCommonsMill.replacementOpBuilder().build())
                .setRhs(ExpressionsBasisTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression")
                    .setSchemaVarName("M").build())
                .build())
            .setOperator("union")
            .setRight(ExpressionsBasisTRMill.nameExpression_PatBuilder().set__tfpname("NameExpression")
                .setSchemaVarName("$S").build())
            .build())
        .build()).build();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTSetExpressionsTFRule rule = rule();

    // Worked example of the printed form: a pattern prints its type name and schema variable, then
    // its body in [[...]], and the nested replacement prints as [[lhs :- rhs]]. Together that
    // gives UnionExpression $U[[[[NameExpression $N :- NameExpression M]]union NameExpression
    // $S]].
    assertEquals("transformation R {\n  UnionExpression $U[[[[NameExpression $N :- NameExpression M]]union NameExpression $S]]\n}\n",
        SetExpressionsTRMill.prettyPrint(rule, false));

    TransCoCos.getCheckerForAllCoCos().checkAll(rule);
    // Only error findings are kept, so warnings logged by the checker do not change the count
    // asserted below.
    List<String> errors = Log.getFindings().stream().filter(Finding::isError).map(Finding::getMsg)
        .collect(Collectors.toList());
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().startsWith("0xF0C18"));

    // This walk has to come before translation, because mt.getParents() is filled only by visiting
    // the rule and the translator state is built from that map.
    ModelTraversal<SetExpressionsTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(SetExpressionsTRMill::inheritanceTraverser);
    rule.accept(mt.getTraverser());
    // The translation result is an ODRules AST, so that mill is reset and initialised right before
    // translating.
    ODRulesMill.reset();
    ODRulesMill.init();
    SetExpressionsRule2OD rule2OD = new SetExpressionsRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();
    // Both name expressions keep their type on both sides, so the replacement does not change
    // object types and the same list is expected for the left and right sides.
    List<String> objects = List.of("de.melbero.ocl.setexpressions._ast.ASTUnionExpression",
        "de.melbero.expressions.expressionsbasis._ast.ASTNameExpression",
        "de.melbero.expressions.expressionsbasis._ast.ASTNameExpression");
    assertEquals(objects, types(od.getLhs().getODObjectList()));
    assertEquals(objects, types(od.getRhs().getODObjectList()));
    assertEquals(List.of("U left N", "U right S"), links(od.getLhs().getODLinkList()));
    // The replacement shows only in the links. The left link goes to N before and to M after,
    // while the right link to S is the same on both sides.
    assertEquals(List.of("U left M", "U right S"), links(od.getRhs().getODLinkList()));
  }

  /** a stored method reads back with its scope inside the loading scope, so a variable beside the method resolves from within it */
  @Test
  public void testStoredMethodScopeIsEnclosedByTheLoadingScope() {
    ISetExpressionsTRArtifactScope as = SetExpressionsTRMill.artifactScope();
    ISetExpressionsTRScope methodScope = SetExpressionsTRMill.scope();
    // methodScope is both the spanned scope of size and a subscope of the artifact scope, while
    // limit sits directly in the artifact scope beside the method.
    as.add(OOSymbolsMill.methodSymbolBuilder().setName("size").setType(new SymTypePrimitive("int"))
        .setSpannedScope(methodScope).build());
    as.addSubScope(methodScope);
    as.add(BasicSymbolsMill.variableSymbolBuilder().setName("limit").setType(new SymTypePrimitive("int")).build());

    SetExpressionsTRSymbols2Json s2j = new SetExpressionsTRSymbols2Json();
    // Round trip: the scope is serialised to a JSON string and deserialised into a new artifact
    // scope. Only that read-back scope is queried afterwards.
    ISetExpressionsTRArtifactScope read = s2j.deserialize(s2j.serialize(as));

    // get() throws if size was not read back, so that case fails with an exception before the
    // assertion is reached.
    MethodSymbol size = read.resolveMethodLocally("size").get();
    assertTrue(size.getSpannedScope().resolveVariable("limit").isPresent());
  }

  protected List<String> links(List<ASTODLink> links) {
    // Each link becomes "left role right", using only the first reference name on each side; for
    // example, "U left N".
    return links.stream().map(l -> l.getLeftReferenceName(0).getQName() + " " + l.getRightRole() + " "
        + l.getRightReferenceName(0).getQName()).collect(Collectors.toList());
  }

  protected List<String> types(List<ASTODObject> objects) {
    // Keeps the objects in list order, so the compared lists also fix the order in which the
    // translator emitted them.
    return objects.stream().map(o -> o.getType().printType()).collect(Collectors.toList());
  }
}
