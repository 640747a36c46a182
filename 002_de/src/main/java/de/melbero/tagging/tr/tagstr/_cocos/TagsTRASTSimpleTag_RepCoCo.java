package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTag_Rep.
 */
@Generated("melbero")
public interface TagsTRASTSimpleTag_RepCoCo extends TagsTRVisitor2 {
   
  void check(ASTSimpleTag_Rep node);
  
  @Override
  default void visit(ASTSimpleTag_Rep node) {
    this.check(node);
  }
  
}
