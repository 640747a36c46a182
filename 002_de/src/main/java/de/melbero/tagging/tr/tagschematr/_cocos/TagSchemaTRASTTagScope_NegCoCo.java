package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagScope_Neg.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagScope_NegCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagScope_Neg node);
  
  @Override
  default void visit(ASTTagScope_Neg node) {
    this.check(node);
  }
  
}
