package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTagType_Neg.
 */
@Generated("melbero")
public interface TagSchemaTRASTSimpleTagType_NegCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTSimpleTagType_Neg node);
  
  @Override
  default void visit(ASTSimpleTagType_Neg node) {
    this.check(node);
  }
  
}
