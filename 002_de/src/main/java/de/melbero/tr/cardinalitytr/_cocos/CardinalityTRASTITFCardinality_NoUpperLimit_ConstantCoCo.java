package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node ITFCardinality_NoUpperLimit_Constant
 */
@Generated("melbero")
public interface CardinalityTRASTITFCardinality_NoUpperLimit_ConstantCoCo extends CardinalityTRVisitor2 {

  void check(ASTITFCardinality_NoUpperLimit_Constant node);
  
  @Override
  default void visit(ASTITFCardinality_NoUpperLimit_Constant node){
    check(node);
  }
  
}
