package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTag_Opt.
 */
@Generated("melbero")
public interface TagsTRASTSimpleTag_OptCoCo extends TagsTRVisitor2 {
   
  void check(ASTSimpleTag_Opt node);
  
  @Override
  default void visit(ASTSimpleTag_Opt node) {
    this.check(node);
  }
  
}
