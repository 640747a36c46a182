package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTScopeIdentifier_Pat.
 */
@Generated("melbero")
public interface TagSchemaTRASTScopeIdentifier_PatCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTScopeIdentifier_Pat node);
  
  @Override
  default void visit(ASTScopeIdentifier_Pat node) {
    this.check(node);
  }
  
}
