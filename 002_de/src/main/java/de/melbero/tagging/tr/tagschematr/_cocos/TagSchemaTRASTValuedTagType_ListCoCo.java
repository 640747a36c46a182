package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTValuedTagType_List.
 */
@Generated("melbero")
public interface TagSchemaTRASTValuedTagType_ListCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTValuedTagType_List node);
  
  @Override
  default void visit(ASTValuedTagType_List node) {
    this.check(node);
  }
  
}
