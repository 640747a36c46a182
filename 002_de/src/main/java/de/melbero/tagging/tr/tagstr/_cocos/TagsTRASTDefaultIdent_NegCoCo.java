package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTDefaultIdent_Neg.
 */
@Generated("melbero")
public interface TagsTRASTDefaultIdent_NegCoCo extends TagsTRVisitor2 {
   
  void check(ASTDefaultIdent_Neg node);
  
  @Override
  default void visit(ASTDefaultIdent_Neg node) {
    this.check(node);
  }
  
}
