package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReference_Neg.
 */
@Generated("melbero")
public interface TagSchemaTRASTReference_NegCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReference_Neg node);
  
  @Override
  default void visit(ASTReference_Neg node) {
    this.check(node);
  }
  
}
