package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTagType_Opt.
 */
@Generated("melbero")
public interface TagSchemaTRASTSimpleTagType_OptCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTSimpleTagType_Opt node);
  
  @Override
  default void visit(ASTSimpleTagType_Opt node) {
    this.check(node);
  }
  
}
