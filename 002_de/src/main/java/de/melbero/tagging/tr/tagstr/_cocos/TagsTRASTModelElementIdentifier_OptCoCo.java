package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTModelElementIdentifier_Opt.
 */
@Generated("melbero")
public interface TagsTRASTModelElementIdentifier_OptCoCo extends TagsTRVisitor2 {
   
  void check(ASTModelElementIdentifier_Opt node);
  
  @Override
  default void visit(ASTModelElementIdentifier_Opt node) {
    this.check(node);
  }
  
}
