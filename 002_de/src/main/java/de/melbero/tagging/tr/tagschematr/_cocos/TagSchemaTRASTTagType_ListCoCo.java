package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagType_List.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagType_ListCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagType_List node);
  
  @Override
  default void visit(ASTTagType_List node) {
    this.check(node);
  }
  
}
