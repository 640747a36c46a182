package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTag_List.
 */
@Generated("melbero")
public interface TagsTRASTSimpleTag_ListCoCo extends TagsTRVisitor2 {
   
  void check(ASTSimpleTag_List node);
  
  @Override
  default void visit(ASTSimpleTag_List node) {
    this.check(node);
  }
  
}
