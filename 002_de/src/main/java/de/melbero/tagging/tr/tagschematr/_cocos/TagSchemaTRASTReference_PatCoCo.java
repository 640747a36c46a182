package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReference_Pat.
 */
@Generated("melbero")
public interface TagSchemaTRASTReference_PatCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReference_Pat node);
  
  @Override
  default void visit(ASTReference_Pat node) {
    this.check(node);
  }
  
}
