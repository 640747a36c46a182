package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagType_Neg.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagType_NegCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagType_Neg node);
  
  @Override
  default void visit(ASTTagType_Neg node) {
    this.check(node);
  }
  
}
