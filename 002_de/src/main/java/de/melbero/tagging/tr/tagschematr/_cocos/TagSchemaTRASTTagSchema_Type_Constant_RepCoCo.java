package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagSchema_Type_Constant_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagSchema_Type_Constant_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagSchema_Type_Constant_Rep node);
  
  @Override
  default void visit(ASTTagSchema_Type_Constant_Rep node) {
    this.check(node);
  }
  
}
