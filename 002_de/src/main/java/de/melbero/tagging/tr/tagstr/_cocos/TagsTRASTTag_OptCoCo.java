package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTag_Opt.
 */
@Generated("melbero")
public interface TagsTRASTTag_OptCoCo extends TagsTRVisitor2 {
   
  void check(ASTTag_Opt node);
  
  @Override
  default void visit(ASTTag_Opt node) {
    this.check(node);
  }
  
}
