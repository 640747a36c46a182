package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTDefaultIdent_List.
 */
@Generated("melbero")
public interface TagsTRASTDefaultIdent_ListCoCo extends TagsTRVisitor2 {
   
  void check(ASTDefaultIdent_List node);
  
  @Override
  default void visit(ASTDefaultIdent_List node) {
    this.check(node);
  }
  
}
