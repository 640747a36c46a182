package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagUnit_List.
 */
@Generated("melbero")
public interface TagsTRASTTagUnit_ListCoCo extends TagsTRVisitor2 {
   
  void check(ASTTagUnit_List node);
  
  @Override
  default void visit(ASTTagUnit_List node) {
    this.check(node);
  }
  
}
