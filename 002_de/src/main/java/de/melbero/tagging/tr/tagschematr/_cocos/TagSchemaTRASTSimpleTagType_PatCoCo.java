package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTSimpleTagType_Pat.
 */
@Generated("melbero")
public interface TagSchemaTRASTSimpleTagType_PatCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTSimpleTagType_Pat node);
  
  @Override
  default void visit(ASTSimpleTagType_Pat node) {
    this.check(node);
  }
  
}
