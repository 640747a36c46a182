package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTag_Pat.
 */
@Generated("melbero")
public interface TagsTRASTTag_PatCoCo extends TagsTRVisitor2 {
   
  void check(ASTTag_Pat node);
  
  @Override
  default void visit(ASTTag_Pat node) {
    this.check(node);
  }
  
}
