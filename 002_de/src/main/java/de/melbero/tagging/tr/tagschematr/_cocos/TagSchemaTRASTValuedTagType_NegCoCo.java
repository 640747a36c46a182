package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTValuedTagType_Neg.
 */
@Generated("melbero")
public interface TagSchemaTRASTValuedTagType_NegCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTValuedTagType_Neg node);
  
  @Override
  default void visit(ASTValuedTagType_Neg node) {
    this.check(node);
  }
  
}
