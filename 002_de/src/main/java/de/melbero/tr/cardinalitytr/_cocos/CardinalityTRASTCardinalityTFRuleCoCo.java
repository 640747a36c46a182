package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Absrtact super interface for all cocos that apply to a certain type of node
 * 
 */
@Generated("melbero")
public interface CardinalityTRASTCardinalityTFRuleCoCo extends CardinalityTRVisitor2 {
  
  void check(ASTCardinalityTFRule node);
  
  @Override
  default void visit(ASTCardinalityTFRule node) {
    check(node);
  }
}
