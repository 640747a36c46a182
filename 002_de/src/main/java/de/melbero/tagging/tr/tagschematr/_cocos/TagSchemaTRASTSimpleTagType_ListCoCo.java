package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTagType_List.
 */
@Generated("melbero")
public interface TagSchemaTRASTSimpleTagType_ListCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTSimpleTagType_List node);
  
  @Override
  default void visit(ASTSimpleTagType_List node) {
    this.check(node);
  }
  
}
