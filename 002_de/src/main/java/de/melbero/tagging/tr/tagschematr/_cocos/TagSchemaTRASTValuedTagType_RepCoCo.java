package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTValuedTagType_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTValuedTagType_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTValuedTagType_Rep node);
  
  @Override
  default void visit(ASTValuedTagType_Rep node) {
    this.check(node);
  }
  
}
