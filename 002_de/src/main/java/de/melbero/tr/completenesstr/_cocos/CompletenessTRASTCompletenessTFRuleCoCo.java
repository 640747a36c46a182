package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface CompletenessTRASTCompletenessTFRuleCoCo extends CompletenessTRVisitor2 {
  
  void check(ASTCompletenessTFRule node);
  
  @Override
  default void visit(ASTCompletenessTFRule node) {
    check(node);
  }
}
