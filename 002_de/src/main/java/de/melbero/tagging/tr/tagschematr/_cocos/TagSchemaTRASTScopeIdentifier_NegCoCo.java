package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTScopeIdentifier_Neg.
 */
@Generated("melbero")
public interface TagSchemaTRASTScopeIdentifier_NegCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTScopeIdentifier_Neg node);
  
  @Override
  default void visit(ASTScopeIdentifier_Neg node) {
    this.check(node);
  }
  
}
