package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagUnit_Neg.
 */
@Generated("melbero")
public interface TagsTRASTTagUnit_NegCoCo extends TagsTRVisitor2 {
   
  void check(ASTTagUnit_Neg node);
  
  @Override
  default void visit(ASTTagUnit_Neg node) {
    this.check(node);
  }
  
}
