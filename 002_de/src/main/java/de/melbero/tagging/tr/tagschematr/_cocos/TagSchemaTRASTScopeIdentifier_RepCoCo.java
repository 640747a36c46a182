package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTScopeIdentifier_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTScopeIdentifier_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTScopeIdentifier_Rep node);
  
  @Override
  default void visit(ASTScopeIdentifier_Rep node) {
    this.check(node);
  }
  
}
