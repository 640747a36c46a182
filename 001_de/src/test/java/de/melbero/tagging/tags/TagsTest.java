/*
 * Tests the Tags AST built through the mill builders rather than parsed: pretty printing, deep
 * clone and comparison, and the order in which the context-condition checker visits tag nodes. One
 * helper builds qualified identifiers, the other a unit with a top-level target and a context
 * holding a nested complex tag. Each test takes a freshly built unit.
 */
package de.melbero.tagging.tags;

import de.brisatec.commons.logging.Log;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._cocos.TagsASTTagCoCo;
import de.melbero.tagging.tags._cocos.TagsCoCoChecker;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Builds a tag unit with nested contexts and checks printing, cloning and the traversal of the
 * list children.
 */
public class TagsTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    TagsMill.reset();
    TagsMill.init();
  }

  /**
   * Each argument becomes one part of the qualified name, so ident("a", "B") prints as a.B.
   */
  protected ASTDefaultIdent ident(String... parts) {
    return TagsMill.defaultIdentBuilder()
        .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().setPartsList(List.of(parts)).build()).build();
  }

  protected ASTTagUnit unit() {
    // Target Start gets a simple and a valued tag, so the clone test can remove the second one.
    ASTTargetElement outer = TagsMill.targetElementBuilder().addModelElementIdentifier(ident("Start"))
        .addTag(TagsMill.simpleTagBuilder().setName("Monitored").build())
        .addTag(TagsMill.valuedTagBuilder().setName("Priority").setValue("high").build()).build();
    // Target a.B holds the complex tag Timing, which nests a valued tag max one level deeper.
    ASTTargetElement inner = TagsMill.targetElementBuilder().addModelElementIdentifier(ident("a", "B"))
        .addTag(TagsMill.complexTagBuilder().setName("Timing")
            .addTag(TagsMill.valuedTagBuilder().setName("max").setValue("5").build()).build()).build();
    ASTContext context = TagsMill.contextBuilder().setModelElementIdentifier(ident("Sub")).addTags(inner).build();
    // The unit lists the context before its own target, which is the order the printer and the
    // checker show.
    return TagsMill.tagUnitBuilder().setPackage(MCBasicTypesMill.mCQualifiedNameBuilder().addParts("tags").build())
        .setName("AutomatonTags").setTargetModel(ident("Automaton")).addContexts(context).addTags(outer).build();
  }

  @Test
  public void testPrettyPrint() {
    // Runs of whitespace collapse to one space, so line breaks and indentation do not affect the
    // comparison.
    String printed = TagsMill.prettyPrint(unit(), false).replaceAll("\\s+", " ").trim();
    assertEquals("package tags; tags AutomatonTags for Automaton { within Sub { tag a.B with Timing { max = \"5\"; } ; } "
        + "tag Start with Monitored, Priority = \"high\"; }", printed);
  }

  @Test
  public void testCloneAndListEquality() {
    ASTTagUnit ast = unit();
    ASTTagUnit clone = ast.deepClone();
    assertTrue(ast.deepEquals(clone));
    // Removing Priority from the clone's first target must leave the original with both of its
    // tags.
    clone.getTags(0).removeTag(1);
    assertFalse(ast.deepEquals(clone));
    assertEquals(2, ast.getTags(0).sizeTag());
  }

  @Test
  public void testCoCoReachesNestedTags() {
    List<String> seen = new ArrayList<>();
    TagsCoCoChecker checker = new TagsCoCoChecker();
    // The cast makes the lambda a check on tag nodes, so it runs for every tag, whatever its kind.
    checker.addCoCo((TagsASTTagCoCo) node -> seen.add(node.getClass().getSimpleName()));
    checker.checkAll(unit());
    // contexts come before the tags of the unit, each tag before its nested tags
    assertEquals(List.of("ASTComplexTag", "ASTValuedTag", "ASTSimpleTag", "ASTValuedTag"), seen);
    assertEquals(0, Log.getErrorCount());
  }
}
