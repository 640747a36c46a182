package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagSchema_Neg.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagSchema_NegCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagSchema_Neg node);
  
  @Override
  default void visit(ASTTagSchema_Neg node) {
    this.check(node);
  }
  
}
