package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTag_Neg.
 */
@Generated("melbero")
public interface TagsTRASTTag_NegCoCo extends TagsTRVisitor2 {
   
  void check(ASTTag_Neg node);
  
  @Override
  default void visit(ASTTag_Neg node) {
    this.check(node);
  }
  
}
