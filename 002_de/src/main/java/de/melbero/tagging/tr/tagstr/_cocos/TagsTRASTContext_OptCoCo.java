package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTContext_Opt.
 */
@Generated("melbero")
public interface TagsTRASTContext_OptCoCo extends TagsTRVisitor2 {
   
  void check(ASTContext_Opt node);
  
  @Override
  default void visit(ASTContext_Opt node) {
    this.check(node);
  }
  
}
