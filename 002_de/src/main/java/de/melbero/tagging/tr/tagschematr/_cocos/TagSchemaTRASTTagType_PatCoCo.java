package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagType_Pat.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagType_PatCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagType_Pat node);
  
  @Override
  default void visit(ASTTagType_Pat node) {
    this.check(node);
  }
  
}
