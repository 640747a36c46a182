package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagScope_Pat.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagScope_PatCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagScope_Pat node);
  
  @Override
  default void visit(ASTTagScope_Pat node) {
    this.check(node);
  }
  
}
