package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReference_List;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReference_List.
 */
@Generated("melbero")
public interface TagSchemaTRASTReference_ListCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReference_List node);
  
  @Override
  default void visit(ASTReference_List node) {
    this.check(node);
  }
  
}
