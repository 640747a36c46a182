package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagSchema_List.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagSchema_ListCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagSchema_List node);
  
  @Override
  default void visit(ASTTagSchema_List node) {
    this.check(node);
  }
  
}
