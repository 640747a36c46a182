package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTValuedTagType_Opt.
 */
@Generated("melbero")
public interface TagSchemaTRASTValuedTagType_OptCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTValuedTagType_Opt node);
  
  @Override
  default void visit(ASTValuedTagType_Opt node) {
    this.check(node);
  }
  
}
