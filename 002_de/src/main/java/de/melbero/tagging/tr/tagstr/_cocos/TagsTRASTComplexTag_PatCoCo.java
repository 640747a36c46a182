package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTComplexTag_Pat.
 */
@Generated("melbero")
public interface TagsTRASTComplexTag_PatCoCo extends TagsTRVisitor2 {
   
  void check(ASTComplexTag_Pat node);
  
  @Override
  default void visit(ASTComplexTag_Pat node) {
    this.check(node);
  }
  
}
