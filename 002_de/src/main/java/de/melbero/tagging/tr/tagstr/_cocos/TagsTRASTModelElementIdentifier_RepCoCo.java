package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTModelElementIdentifier_Rep.
 */
@Generated("melbero")
public interface TagsTRASTModelElementIdentifier_RepCoCo extends TagsTRVisitor2 {
   
  void check(ASTModelElementIdentifier_Rep node);
  
  @Override
  default void visit(ASTModelElementIdentifier_Rep node) {
    this.check(node);
  }
  
}
