package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTDefaultIdent_Opt.
 */
@Generated("melbero")
public interface TagsTRASTDefaultIdent_OptCoCo extends TagsTRVisitor2 {
   
  void check(ASTDefaultIdent_Opt node);
  
  @Override
  default void visit(ASTDefaultIdent_Opt node) {
    this.check(node);
  }
  
}
