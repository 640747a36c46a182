package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTContext_List.
 */
@Generated("melbero")
public interface TagsTRASTContext_ListCoCo extends TagsTRVisitor2 {
   
  void check(ASTContext_List node);
  
  @Override
  default void visit(ASTContext_List node) {
    this.check(node);
  }
  
}
