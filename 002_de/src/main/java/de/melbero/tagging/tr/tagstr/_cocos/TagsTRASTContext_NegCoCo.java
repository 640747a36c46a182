package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTContext_Neg.
 */
@Generated("melbero")
public interface TagsTRASTContext_NegCoCo extends TagsTRVisitor2 {
   
  void check(ASTContext_Neg node);
  
  @Override
  default void visit(ASTContext_Neg node) {
    this.check(node);
  }
  
}
