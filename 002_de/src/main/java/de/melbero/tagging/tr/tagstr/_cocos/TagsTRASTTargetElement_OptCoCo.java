package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTargetElement_Opt.
 */
@Generated("melbero")
public interface TagsTRASTTargetElement_OptCoCo extends TagsTRVisitor2 {
   
  void check(ASTTargetElement_Opt node);
  
  @Override
  default void visit(ASTTargetElement_Opt node) {
    this.check(node);
  }
  
}
