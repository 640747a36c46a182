/*
 * Turns a check on ASTComplexTag into a visitor: the default visit hands each visited node
 * straight to check.
 */
package de.melbero.tagging.tags._cocos;

import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * CoCo for {@link de.melbero.tagging.tags._ast.ASTComplexTag}.
 *
 */
public interface TagsASTComplexTagCoCo extends TagsVisitor2 {

  void check(ASTComplexTag node);

  @Override
  default void visit(ASTComplexTag node){
    check(node);
  }
}
