package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTDefaultIdent_Pat.
 */
@Generated("melbero")
public interface TagsTRASTDefaultIdent_PatCoCo extends TagsTRVisitor2 {
   
  void check(ASTDefaultIdent_Pat node);
  
  @Override
  default void visit(ASTDefaultIdent_Pat node) {
    this.check(node);
  }
  
}
