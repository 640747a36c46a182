package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagSchema_Pat.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagSchema_PatCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagSchema_Pat node);
  
  @Override
  default void visit(ASTTagSchema_Pat node) {
    this.check(node);
  }
  
}
