package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagUnit_Rep.
 */
@Generated("melbero")
public interface TagsTRASTTagUnit_RepCoCo extends TagsTRVisitor2 {
   
  void check(ASTTagUnit_Rep node);
  
  @Override
  default void visit(ASTTagUnit_Rep node) {
    this.check(node);
  }
  
}
