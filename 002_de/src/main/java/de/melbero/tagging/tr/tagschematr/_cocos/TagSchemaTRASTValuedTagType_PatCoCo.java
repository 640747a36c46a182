package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTValuedTagType_Pat.
 */
@Generated("melbero")
public interface TagSchemaTRASTValuedTagType_PatCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTValuedTagType_Pat node);
  
  @Override
  default void visit(ASTValuedTagType_Pat node) {
    this.check(node);
  }
  
}
