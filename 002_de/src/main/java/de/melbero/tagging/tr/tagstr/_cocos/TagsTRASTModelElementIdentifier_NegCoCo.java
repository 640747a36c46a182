package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTModelElementIdentifier_Neg.
 */
@Generated("melbero")
public interface TagsTRASTModelElementIdentifier_NegCoCo extends TagsTRVisitor2 {
   
  void check(ASTModelElementIdentifier_Neg node);
  
  @Override
  default void visit(ASTModelElementIdentifier_Neg node) {
    this.check(node);
  }
  
}
