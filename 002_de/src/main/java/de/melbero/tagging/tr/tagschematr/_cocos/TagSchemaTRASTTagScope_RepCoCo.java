package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagScope_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagScope_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagScope_Rep node);
  
  @Override
  default void visit(ASTTagScope_Rep node) {
    this.check(node);
  }
  
}
