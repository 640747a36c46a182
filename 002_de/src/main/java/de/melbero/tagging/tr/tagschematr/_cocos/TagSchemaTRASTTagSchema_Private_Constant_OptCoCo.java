package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagSchema_Private_Constant_Opt.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagSchema_Private_Constant_OptCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagSchema_Private_Constant_Opt node);
  
  @Override
  default void visit(ASTTagSchema_Private_Constant_Opt node) {
    this.check(node);
  }
  
}
