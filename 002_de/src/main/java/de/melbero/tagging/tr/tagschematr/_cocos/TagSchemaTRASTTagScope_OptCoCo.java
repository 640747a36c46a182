package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagScope_Opt.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagScope_OptCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagScope_Opt node);
  
  @Override
  default void visit(ASTTagScope_Opt node) {
    this.check(node);
  }
  
}
