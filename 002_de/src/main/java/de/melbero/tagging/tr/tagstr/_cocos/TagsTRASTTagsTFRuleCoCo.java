package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagsTFRule.
 */
@Generated("melbero")
public interface TagsTRASTTagsTFRuleCoCo extends TagsTRVisitor2 {
   
  void check(ASTTagsTFRule node);
  
  @Override
  default void visit(ASTTagsTFRule node) {
    this.check(node);
  }
  
}
