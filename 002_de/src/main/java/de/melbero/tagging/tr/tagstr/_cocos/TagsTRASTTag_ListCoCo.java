package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTag_List.
 */
@Generated("melbero")
public interface TagsTRASTTag_ListCoCo extends TagsTRVisitor2 {
   
  void check(ASTTag_List node);
  
  @Override
  default void visit(ASTTag_List node) {
    this.check(node);
  }
  
}
