package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTargetElement_Neg.
 */
@Generated("melbero")
public interface TagsTRASTTargetElement_NegCoCo extends TagsTRVisitor2 {
   
  void check(ASTTargetElement_Neg node);
  
  @Override
  default void visit(ASTTargetElement_Neg node) {
    this.check(node);
  }
  
}
