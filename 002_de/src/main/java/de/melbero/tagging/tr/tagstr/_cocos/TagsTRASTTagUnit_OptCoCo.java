package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagUnit_Opt.
 */
@Generated("melbero")
public interface TagsTRASTTagUnit_OptCoCo extends TagsTRVisitor2 {
   
  void check(ASTTagUnit_Opt node);
  
  @Override
  default void visit(ASTTagUnit_Opt node) {
    this.check(node);
  }
  
}
