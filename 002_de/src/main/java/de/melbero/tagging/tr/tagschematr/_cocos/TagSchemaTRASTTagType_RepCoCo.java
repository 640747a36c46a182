package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagType_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagType_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagType_Rep node);
  
  @Override
  default void visit(ASTTagType_Rep node) {
    this.check(node);
  }
  
}
