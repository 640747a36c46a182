package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTContext_Pat.
 */
@Generated("melbero")
public interface TagsTRASTContext_PatCoCo extends TagsTRVisitor2 {
   
  void check(ASTContext_Pat node);
  
  @Override
  default void visit(ASTContext_Pat node) {
    this.check(node);
  }
  
}
