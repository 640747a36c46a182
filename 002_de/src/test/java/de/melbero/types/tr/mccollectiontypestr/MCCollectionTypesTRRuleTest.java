/*
 * Covers MCCollectionTypesTR in two ways. One test round-trips a symbol through the language's
 * JSON serializer. The other builds a rule matching a list type whose argument nests an
 * MCBasicTypesTR pattern. That rule is printed by a traverser combining both languages' pretty
 * printers on one output buffer, checked against the context conditions, and translated into an
 * object-diagram rule after a ModelTraversal pass.
 */
package de.melbero.types.tr.mccollectiontypestr;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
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
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._cocos.TransCoCos;
import de.melbero.types.tr.mccollectiontypestr._prettyprint.MCCollectionTypesTRPrettyPrinter;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.MCCollectionTypesTRSymbols2Json;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.translation.MCCollectionTypesRule2OD;
import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MCCollectionTypesTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    MCCollectionTypesTRMill.reset();
  }

  /** the serializer, as the global scope makes it, stores a symbol of an included language, and it reads back */
  @Test
  public void testIncludedLanguagesSymbolIsStored() {
    IMCCollectionTypesTRArtifactScope as = MCCollectionTypesTRMill.artifactScope();
    // The variable symbol comes from BasicSymbolsMill and has the primitive type int.
    as.add(BasicSymbolsMill.variableSymbolBuilder().setName("limit").setType(new SymTypePrimitive("int")).build());

    MCCollectionTypesTRSymbols2Json s2j = new MCCollectionTypesTRSymbols2Json();
    // Serializing and then deserializing builds a new scope. The variable must resolve locally
    // there, which shows it survived the JSON text.
    assertTrue(s2j.deserialize(s2j.serialize(as)).resolveVariableLocally("limit").isPresent());
  }

  /** a rule matching a list type $L with type argument A (schema variable without '$', reported) of type $T */
  @Test
  public void testGenericTypeRule() {
    // Only the qualified type gets a __tfpname; the list and the type argument have none, and that
    // decides how each prints below.
    ASTMCListType_Pat list = MCCollectionTypesTRMill.mCListType_PatBuilder().setSchemaVarName("$L")
        .setMCTypeArgument(MCCollectionTypesTRMill.mCBasicTypeArgument_PatBuilder().setSchemaVarName("A")
            .setMCQualifiedType(MCBasicTypesTRMill.mCQualifiedType_PatBuilder().set__tfpname("MCQualifiedType")
                .setSchemaVarName("$T").uncheckedBuild()).uncheckedBuild()).uncheckedBuild();
    ASTMCCollectionTypesTFRule rule = MCCollectionTypesTRMill.mCCollectionTypesTFRuleBuilder()
        .setTFRule(TFCommonsMill.tFRuleBuilder().setName("R").addITFPart(list).build()).uncheckedBuild();

    // Both handlers write to the same IndentPrinter. The basic-types handler is set for the
    // qualified-type pattern nested inside the list.
    MCCollectionTypesTRTraverser printer = MCCollectionTypesTRMill.traverser();
    IndentPrinter out = new IndentPrinter();
    printer.setMCCollectionTypesTRHandler(new MCCollectionTypesTRPrettyPrinter(out, false));
    printer.setMCBasicTypesTRHandler(new MCBasicTypesTRPrettyPrinter(out, false));
    list.accept(printer);
    // A part with a __tfpname prints that name before its variable ('MCQualifiedType $T'), while
    // the others print only the variable, as $L and A do. trim drops whitespace around the
    // buffer's content.
    assertEquals("$L[[List<A[[MCQualifiedType $T]]>]]", out.getContent().trim());

    rule.accept(TransCoCos.getCheckerForAllCoCos().getTraverser());
    // Only A lacks the '$', so the log holds exactly this one finding, compared by its full
    // message.
    assertEquals(List.of("0xF0C18x76554 Schema Variable Names must begin with $"),
        Log.getFindings().stream().map(Finding::getMsg).collect(Collectors.toList()));

    ModelTraversal<MCCollectionTypesTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(MCCollectionTypesTRMill::inheritanceTraverser);
    // Collects the parent links used by Rule2ODState below, so it must run before translation.
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    MCCollectionTypesRule2OD rule2OD =
        new MCCollectionTypesRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    // Names drop the '$' ($L becomes L, $T becomes T), while A stays as written. The rule has no
    // replacement, so both sides are the same.
    List<String> objects = List.of("L:de.melbero.types.mccollectiontypes._ast.ASTMCListType",
        "A:de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument",
        "T:de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType");
    // Each link runs from parent to child and is named by the child's role; for example, L reaches
    // A through mCTypeArgument.
    List<String> links = List.of("L-mCTypeArgument->A", "A-mCQualifiedType->T");
    assertEquals(objects, objects(od.getLhs().getODObjectList()));
    assertEquals(objects, objects(od.getRhs().getODObjectList()));
    assertEquals(links, links(od.getLhs().getODLinkList()));
    assertEquals(links, links(od.getRhs().getODLinkList()));
  }

  protected List<String> objects(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getName() + ":" + o.getType().printType()).collect(Collectors.toList());
  }

  /**
   * Writes a link as left-role->right, reading only the first reference name on each side.
   */
  protected List<String> links(List<ASTODLink> links) {
    return links.stream().map(l -> l.getLeftReferenceName(0).getQName() + "-" + l.getRightRole() + "->"
        + l.getRightReferenceName(0).getQName())
        .collect(Collectors.toList());
  }
}
