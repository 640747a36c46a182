/*
 * Tests that a model traversal records, for each visited node, the node it was reached from. The
 * tag unit is built through the mill. The traversal wraps a traverser from the given factory
 * method, and the AST's accept with that traverser fills the parent map.
 */
package de.melbero.tf.runtime.matching;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Walks a tag unit with an inheritance traverser and checks the recorded parents.
 */
public class ModelTraversalTest {

  @Test
  public void testParents() {
    Log.init();
    TagsMill.reset();
    TagsMill.init();
    ASTDefaultIdent ident = TagsMill.defaultIdentBuilder()
        .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().setPartsList(List.of("Start")).build()).build();
    ASTSimpleTag tag = TagsMill.simpleTagBuilder().setName("Monitored").build();
    ASTTargetElement target = TagsMill.targetElementBuilder().addModelElementIdentifier(ident).addTag(tag).build();
    ASTTagUnit unit = TagsMill.tagUnitBuilder().setName("AutomatonTags").addTags(target).build();

    // The inheritance traverser is passed as a factory method, so the traversal builds its own
    // traverser.
    ModelTraversal<TagsTraverser> mt = ModelTraversalFactory.getInstance().create(TagsMill::inheritanceTraverser);
    unit.accept(mt.getTraverser());
    Map<ASTNode, ASTNode> parents = mt.getParents();

    assertSame(unit, parents.get(target));
    assertSame(target, parents.get(tag));
    assertSame(target, parents.get(ident));
    // The qualified name inside the ident is recorded too, so the walk enters nodes of the basic
    // types grammar.
    assertSame(ident, parents.get(ident.getMCQualifiedName()));
    assertFalse(parents.containsKey(unit));
    // The root has no parent entry, so the map has one entry per other node: target, tag, ident
    // and qualified name make four.
    assertEquals(4, parents.size());
  }
}
