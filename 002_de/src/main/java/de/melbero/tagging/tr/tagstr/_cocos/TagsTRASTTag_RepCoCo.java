package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTag_Rep.
 */
@Generated("melbero")
public interface TagsTRASTTag_RepCoCo extends TagsTRVisitor2 {
   
  void check(ASTTag_Rep node);
  
  @Override
  default void visit(ASTTag_Rep node) {
    this.check(node);
  }
  
}
