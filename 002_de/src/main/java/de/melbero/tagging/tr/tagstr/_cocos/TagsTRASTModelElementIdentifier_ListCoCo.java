package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTModelElementIdentifier_List.
 */
@Generated("melbero")
public interface TagsTRASTModelElementIdentifier_ListCoCo extends TagsTRVisitor2 {
   
  void check(ASTModelElementIdentifier_List node);
  
  @Override
  default void visit(ASTModelElementIdentifier_List node) {
    this.check(node);
  }
  
}
