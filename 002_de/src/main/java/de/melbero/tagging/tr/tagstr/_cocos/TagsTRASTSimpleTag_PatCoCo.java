package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTag_Pat.
 */
@Generated("melbero")
public interface TagsTRASTSimpleTag_PatCoCo extends TagsTRVisitor2 {
   
  void check(ASTSimpleTag_Pat node);
  
  @Override
  default void visit(ASTSimpleTag_Pat node) {
    this.check(node);
  }
  
}
