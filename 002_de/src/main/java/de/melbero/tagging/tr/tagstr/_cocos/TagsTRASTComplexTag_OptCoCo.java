package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTComplexTag_Opt.
 */
@Generated("melbero")
public interface TagsTRASTComplexTag_OptCoCo extends TagsTRVisitor2 {
   
  void check(ASTComplexTag_Opt node);
  
  @Override
  default void visit(ASTComplexTag_Opt node) {
    this.check(node);
  }
  
}
