package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagSchema_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagSchema_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagSchema_Rep node);
  
  @Override
  default void visit(ASTTagSchema_Rep node) {
    this.check(node);
  }
  
}
