package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTagType_Rep.
 */
@Generated("melbero")
public interface TagSchemaTRASTSimpleTagType_RepCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTSimpleTagType_Rep node);
  
  @Override
  default void visit(ASTSimpleTagType_Rep node) {
    this.check(node);
  }
  
}
