package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTDefaultIdent_Rep.
 */
@Generated("melbero")
public interface TagsTRASTDefaultIdent_RepCoCo extends TagsTRVisitor2 {
   
  void check(ASTDefaultIdent_Rep node);
  
  @Override
  default void visit(ASTDefaultIdent_Rep node) {
    this.check(node);
  }
  
}
