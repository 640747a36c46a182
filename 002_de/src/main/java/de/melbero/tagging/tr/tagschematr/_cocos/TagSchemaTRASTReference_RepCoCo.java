package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTReference_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTReference_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTReference_Rep node);
  
  @Override
  default void visit(ASTReference_Rep node) {
    this.check(node);
  }
  
}
