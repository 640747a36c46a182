package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTScopeIdentifier_List.
 */
@Generated("melbero")
public interface TagSchemaTRASTScopeIdentifier_ListCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTScopeIdentifier_List node);
  
  @Override
  default void visit(ASTScopeIdentifier_List node) {
    this.check(node);
  }
  
}
