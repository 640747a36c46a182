package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTag_Neg.
 */
@Generated("melbero")
public interface TagsTRASTSimpleTag_NegCoCo extends TagsTRVisitor2 {
   
  void check(ASTSimpleTag_Neg node);
  
  @Override
  default void visit(ASTSimpleTag_Neg node) {
    this.check(node);
  }
  
}
