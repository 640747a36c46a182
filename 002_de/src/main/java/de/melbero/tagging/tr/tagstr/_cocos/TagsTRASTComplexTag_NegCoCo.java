package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTComplexTag_Neg.
 */
@Generated("melbero")
public interface TagsTRASTComplexTag_NegCoCo extends TagsTRVisitor2 {
   
  void check(ASTComplexTag_Neg node);
  
  @Override
  default void visit(ASTComplexTag_Neg node) {
    this.check(node);
  }
  
}
