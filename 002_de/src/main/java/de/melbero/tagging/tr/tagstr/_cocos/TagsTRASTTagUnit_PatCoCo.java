package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagUnit_Pat.
 */
@Generated("melbero")
public interface TagsTRASTTagUnit_PatCoCo extends TagsTRVisitor2 {
   
  void check(ASTTagUnit_Pat node);
  
  @Override
  default void visit(ASTTagUnit_Pat node) {
    this.check(node);
  }
  
}
