package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTargetElement_List.
 */
@Generated("melbero")
public interface TagsTRASTTargetElement_ListCoCo extends TagsTRVisitor2 {
   
  void check(ASTTargetElement_List node);
  
  @Override
  default void visit(ASTTargetElement_List node) {
    this.check(node);
  }
  
}
