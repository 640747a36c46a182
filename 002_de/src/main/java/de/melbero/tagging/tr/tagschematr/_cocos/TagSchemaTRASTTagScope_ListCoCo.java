package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagScope_List.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagScope_ListCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagScope_List node);
  
  @Override
  default void visit(ASTTagScope_List node) {
    this.check(node);
  }
  
}
