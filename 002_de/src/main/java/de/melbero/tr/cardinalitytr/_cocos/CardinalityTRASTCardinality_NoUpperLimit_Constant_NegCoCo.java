package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node Cardinality_NoUpperLimit_Constant_Neg
 */
@Generated("melbero")
public interface CardinalityTRASTCardinality_NoUpperLimit_Constant_NegCoCo extends CardinalityTRVisitor2 {

  void check(ASTCardinality_NoUpperLimit_Constant_Neg node);
  
  @Override
  default void visit(ASTCardinality_NoUpperLimit_Constant_Neg node){
    check(node);
  }
  
}
