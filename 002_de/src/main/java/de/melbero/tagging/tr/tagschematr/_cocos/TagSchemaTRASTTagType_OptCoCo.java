package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagType_Opt.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagType_OptCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagType_Opt node);
  
  @Override
  default void visit(ASTTagType_Opt node) {
    this.check(node);
  }
  
}
