package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTModelElementIdentifier_Pat.
 */
@Generated("melbero")
public interface TagsTRASTModelElementIdentifier_PatCoCo extends TagsTRVisitor2 {
   
  void check(ASTModelElementIdentifier_Pat node);
  
  @Override
  default void visit(ASTModelElementIdentifier_Pat node) {
    this.check(node);
  }
  
}
