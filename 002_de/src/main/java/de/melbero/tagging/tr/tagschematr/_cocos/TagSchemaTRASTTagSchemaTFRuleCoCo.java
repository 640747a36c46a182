package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Forwarding Interface for Context Condition for elements of type ASTTagSchemaTFRule.
 */
@Generated("melbero")
public interface TagSchemaTRASTTagSchemaTFRuleCoCo extends TagSchemaTRVisitor2 {
   
  void check(ASTTagSchemaTFRule node);
  
  @Override
  default void visit(ASTTagSchemaTFRule node) {
    this.check(node);
  }
  
}
