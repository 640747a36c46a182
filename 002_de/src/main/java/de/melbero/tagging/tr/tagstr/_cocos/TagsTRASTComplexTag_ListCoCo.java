package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTComplexTag_List.
 */
@Generated("melbero")
public interface TagsTRASTComplexTag_ListCoCo extends TagsTRVisitor2 {
   
  void check(ASTComplexTag_List node);
  
  @Override
  default void visit(ASTComplexTag_List node) {
    this.check(node);
  }
  
}
