/*
 * Tests the generator for object-diagram transformation rules. A rule AST is built by hand, its
 * Java class is generated into a temporary directory, and the text is searched for expected
 * statements. Two helpers build objects with string attributes and links with stereotype values.
 * The left side matches a unit, a target element and a tag named Monitored, and the right side
 * replaces that tag in place and appends a valued tag.
 */
package de.melbero.tf.odrules;

import de.brisatec.commons.logging.Log;
import de.melbero.generating.GeneratorSetup;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Generates the class of the OD rule of samples/tags/Automaton.mtr (rename tag Monitored to
 * Observed in place, append Priority = "high") and checks its matching and replacement code.
 */
public class ODRuleCodeGeneratorTest {

  protected ASTODObject object(String name, String type, String... attributes) {
    // The object is built empty, and its name, type and attributes are set afterwards.
    ASTODObject object = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    object.setName(name);
    // The type is a Tags AST class under de.melbero.tagging.tags._ast; for example, ASTTagUnit
    // becomes de.melbero.tagging.tags._ast.ASTTagUnit.
    object.setType(ODRulesMill.mCQualifiedTypeBuilder().setMCQualifiedName(ODRulesMill.mCQualifiedNameBuilder()
        .setPartsList(List.of("de", "melbero", "tagging", "tags", "_ast", type)).build()).build());
    // Attributes come as name, value pairs; "name", "$TagsName" gives one attribute. An odd count
    // throws ArrayIndexOutOfBoundsException at attributes[i + 1].
    for (int i = 0; i < attributes.length; i += 2) {
      ASTODAttribute attribute = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      attribute.setName(attributes[i]);
      // Each value becomes a string literal expression with the given source text.
      attribute.setSingleValue(ODRulesMill.literalExpressionBuilder()
          .setLiteral(ODRulesMill.stringLiteralBuilder().setSource(attributes[i + 1]).build()).build());
      object.getAttributesList().add(attribute);
    }
    return object;
  }

  /**
   * Links parent to child through the role with many cardinality; stereotype values come as name,
   * content pairs, like the attributes above.
   */
  protected ASTODLink link(String parent, String role, String child, String... stereoValues) {
    ASTODLink link = ODRulesMill.oDLinkBuilder().uncheckedBuild();
    link.setRightRole(role);
    link.setAttributeCardinality(ODRulesMill.cardinalityBuilder().setMany(true).build());
    link.getLeftReferenceNameList().add(ODRulesMill.mCQualifiedNameBuilder().addParts(parent).build());
    link.getRightReferenceNameList().add(ODRulesMill.mCQualifiedNameBuilder().addParts(child).build());
    // Every link gets a stereotype, which stays empty unless values are given.
    link.setStereotype(ODRulesMill.stereotypeBuilder().build());
    for (int i = 0; i < stereoValues.length; i += 2) {
      link.getStereotype().getValuesList().add(ODRulesMill.stereoValueBuilder()
          .setName(stereoValues[i]).setContent(stereoValues[i + 1]).build());
    }
    return link;
  }

  @Test
  public void testGenerateAutomatonRule(@TempDir Path out) throws IOException {
    Log.init();
    ODRulesMill.reset();
    ODRulesMill.init();
    ASTODRule rule = ODRulesMill.oDRuleBuilder().uncheckedBuild();
    rule.setName("Automaton");
    // The rule's package sets the output path de/example/rules/Automaton.java.
    rule.setPackageList(List.of("de", "example", "rules"));
    rule.setGrammarPackageList(List.of("de", "melbero", "tagging"));
    rule.setGrammarName("Tags");
    rule.setLhs(ODRulesMill.oDDefinitionBuilder().setName("lhs").uncheckedBuild());
    rule.setRhs(ODRulesMill.oDDefinitionBuilder().setName("rhs").uncheckedBuild());
    // $TagsName is a schema variable, so the generated code reads the unit's name into it instead
    // of comparing it.
    rule.getLhs().getODObjectList().add(object("unit", "ASTTagUnit", "name", "$TagsName"));
    rule.getLhs().getODObjectList().add(object("_TargetElement_1_0", "ASTTargetElement"));
    // Object names become local variable names in the generated code, as the checks on
    // _SimpleTag_2_1 show.
    rule.getLhs().getODObjectList().add(object("_SimpleTag_2_1", "ASTSimpleTag", "name", "Monitored"));
    rule.getLhs().getODLinkList().add(link("unit", "tags", "_TargetElement_1_0"));
    rule.getLhs().getODLinkList().add(link("_TargetElement_1_0", "tag", "_SimpleTag_2_1"));
    // Objects named on both sides are kept. _SimpleTag_2_1 is only on the left and is removed,
    // while _SimpleTag_2_2 and _ValuedTag_2_3 are only on the right and are created.
    rule.getRhs().getODObjectList().add(object("unit", "ASTTagUnit"));
    rule.getRhs().getODObjectList().add(object("_TargetElement_1_0", "ASTTargetElement"));
    rule.getRhs().getODObjectList().add(object("_SimpleTag_2_2", "ASTSimpleTag", "name", "Observed"));
    rule.getRhs().getODObjectList().add(object("_ValuedTag_2_3", "ASTValuedTag", "name", "Priority", "value", "high"));
    // insertAt inplace with reference _SimpleTag_2_1 places the new tag at the old tag's index in
    // the tag list.
    rule.getRhs().getODLinkList().add(link("_TargetElement_1_0", "tag", "_SimpleTag_2_2",
        "insertAt", "inplace", "reference", "_SimpleTag_2_1"));
    rule.getRhs().getODLinkList().add(link("_TargetElement_1_0", "tag", "_ValuedTag_2_3"));

    GeneratorSetup setup = new GeneratorSetup();
    setup.setOutputDirectory(out.toFile());
    ODRuleCodeGenerator.generate(rule, setup);

    String code = Files.readString(out.resolve("de/example/rules/Automaton.java"));
    assertTrue(code.contains("package de.example.rules;"));
    assertTrue(code.contains("TagsName = unit.getName();"));
    // Candidates are taken from a copy of the target's tag list.
    assertTrue(code.contains("new ArrayList<ASTNode>(_TargetElement_1_0.getTagList())"));
    // A candidate whose name is not Monitored is skipped with continue.
    assertTrue(code.contains("if (!java.util.Objects.equals(_SimpleTag_2_1.getName(), \"Monitored\")) continue;"));
    // The new tag goes in at the index of the matched tag, which is removed afterwards.
    assertTrue(code.contains("_TargetElement_1_0.getTagList().add(_TargetElement_1_0.getTagList().indexOf(_SimpleTag_2_1), _SimpleTag_2_2);"));
    assertTrue(code.contains("_ValuedTag_2_3.setValue(\"high\");"));
    assertTrue(code.contains("_TargetElement_1_0.getTagList().remove(_SimpleTag_2_1);"));
  }
}
