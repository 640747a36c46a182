package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReference_Opt.
 */
@Generated("melbero")
public interface TagSchemaTRASTReference_OptCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReference_Opt node);
  
  @Override
  default void visit(ASTReference_Opt node) {
    this.check(node);
  }
  
}
