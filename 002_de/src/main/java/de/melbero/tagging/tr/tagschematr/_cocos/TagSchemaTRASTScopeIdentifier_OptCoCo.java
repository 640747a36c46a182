package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTScopeIdentifier_Opt.
 */
@Generated("melbero")
public interface TagSchemaTRASTScopeIdentifier_OptCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTScopeIdentifier_Opt node);
  
  @Override
  default void visit(ASTScopeIdentifier_Opt node) {
    this.check(node);
  }
  
}
