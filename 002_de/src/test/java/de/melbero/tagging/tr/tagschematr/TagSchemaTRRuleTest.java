/*
 * Tests the tag-schema transformation language through pretty-printing, context-condition checking
 * and translation into an object-diagram rule. A shared builder makes a rule with a tag schema
 * pattern "$S" named Schema that contains a simple tag type pattern, whose schema variable name
 * the caller chooses. The same rule therefore serves both the error-free case with "$T" and the
 * error case with "T". The translated rule is compared as "name:type" strings for objects and
 * "left -role-> right" strings for links. A separate test checks how a valued tag type pattern
 * prints on its own.
 */
package de.melbero.tagging.tr.tagschematr;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._cocos.TransCoCos;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.translation.TagSchemaRule2OD;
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

public class TagSchemaTRRuleTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Reset followed by init before each test, so no mill state carries over.
    TagSchemaTRMill.reset();
    TagSchemaTRMill.init();
  }

  /**
   * Builds a simple tag type pattern with the given schema variable name, which may or may not
   * start with '$'.
   */
  protected ASTSimpleTagType_Pat tagType(String var) {
    return TagSchemaTRMill.simpleTagType_PatBuilder().set__tfpname("SimpleTagType").setSchemaVarName(var).build();
  }

  /** a tag schema $S named Schema that holds a simple tag type $T */
  protected ASTTagSchemaTFRule rule(String var) {
    // The schema's name is a fixed identifier token, so it prints as a literal name rather than a
    // variable.
    ASTTagSchema_Pat schema = TagSchemaTRMill.tagSchema_PatBuilder().set__tfpname("TagSchema").setSchemaVarName("$S")
        .setName(TFCommonsMill.tfIdentifierNameBuilder().setIdentifierToken("Schema").build())
        .addTagType(tagType(var)).build();
    return TagSchemaTRMill.tagSchemaTFRuleBuilder()
        .setTFRule(TFCommonsMill.tFRuleBuilder().setName("R").addITFPart(schema).build()).uncheckedBuild();
  }

  @Test
  public void testRuleIsPrintedCheckedAndTranslated() {
    ASTTagSchemaTFRule rule = rule("$T");
    String printed = TagSchemaTRMill.prettyPrint(rule, false);
    assertTrue(printed.contains("TagSchema $S[[tagschema Schema {"), printed);
    assertTrue(printed.contains("SimpleTagType $T"), printed);

    // The checker runs as a traversal over the rule. With "$S" and "$T" both carrying '$', no
    // error may appear, and the findings are shown as the failure message.
    rule.accept(TransCoCos.getCheckerForAllCoCos().getTraverser());
    assertTrue(Log.getFindings().stream().noneMatch(Finding::isError), Log.getFindings().toString());

    ModelTraversal<TagSchemaTRTraverser> mt =
        ModelTraversalFactory.getInstance().create(TagSchemaTRMill::inheritanceTraverser);
    // The traversal collects the parent links that the translation receives through Rule2ODState,
    // so it runs first.
    rule.accept(mt.getTraverser());
    ODRulesMill.reset();
    ODRulesMill.init();
    TagSchemaRule2OD rule2OD = new TagSchemaRule2OD(new Rule2ODState(new Variable2AttributeMap(), mt.getParents()));
    rule.accept(rule2OD.getTraverser());
    ASTODRule od = rule2OD.getOD();

    String ast = "de.melbero.tagging.tagschema._ast.";
    // Object names are the schema variables without their '$': "$S" becomes S and "$T" becomes T.
    assertEquals(List.of("S:" + ast + "ASTTagSchema", "T:" + ast + "ASTSimpleTagType"),
        objects(od.getLhs().getODObjectList()));
    // Nesting the tag type in the schema yields one link from S to T, labelled with the tagType
    // role.
    assertEquals(List.of("S -tagType-> T"), links(od.getLhs().getODLinkList()));
  }

  @Test
  public void testValuedTagTypeIsPrintedWithColonBeforeType() {
    ASTValuedTagType_Pat valued = TagSchemaTRMill.valuedTagType_PatBuilder().set__tfpname("ValuedTagType")
        .setSchemaVarName("$V").setPrivate(TagSchemaTRMill.tagSchema_Private_Constant_PatBuilder().uncheckedBuild())
        .setName(TFCommonsMill.tfIdentifierNameBuilder().setIdentifierToken("Level").build())
        .setType(TagSchemaTRMill.tagSchema_Type_Constant_PatBuilder().setType(2).uncheckedBuild()).build();
    String printed = TagSchemaTRMill.prettyPrint(valued, false);
    // The expected print puts a colon directly between the name and the type, with no space.
    assertTrue(printed.contains("ValuedTagType $V[[tagtype Level:int;"), printed);
  }

  @Test
  public void testSchemaVariableWithoutDollarIsReported() {
    // The same rule, but with "T", so exactly one error must result.
    rule("T").accept(TransCoCos.getCheckerForAllCoCos().getTraverser());

    List<Finding> errors = Log.getFindings().stream().filter(Finding::isError).collect(Collectors.toList());
    assertEquals(1, errors.size());
    assertTrue(errors.getFirst().getMsg().startsWith("0xF0C18"));
  }

  /**
   * Formats each object as its name, a colon and its printed type, keeping their order.
   */
  protected List<String> objects(List<ASTODObject> objects) {
    return objects.stream().map(o -> o.getName() + ":" + o.getType().printType()).collect(Collectors.toList());
  }

  protected List<String> links(List<ASTODLink> links) {
    // Reads the first left and right reference names of each link, with the right role placed
    // between them.
    return links.stream().map(l -> l.getLeftReferenceName(0).getQName() + " -" + l.getRightRole() + "-> "
        + l.getRightReferenceName(0).getQName()).collect(Collectors.toList());
  }
}
