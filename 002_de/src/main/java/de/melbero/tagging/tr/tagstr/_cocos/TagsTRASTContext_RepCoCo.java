package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTContext_Rep.
 */
@Generated("melbero")
public interface TagsTRASTContext_RepCoCo extends TagsTRVisitor2 {
   
  void check(ASTContext_Rep node);
  
  @Override
  default void visit(ASTContext_Rep node) {
    this.check(node);
  }
  
}
