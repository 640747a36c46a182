package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node ITFCardinality_Many_Constant
 */
@Generated("melbero")
public interface CardinalityTRASTITFCardinality_Many_ConstantCoCo extends CardinalityTRVisitor2 {

  void check(ASTITFCardinality_Many_Constant node);
  
  @Override
  default void visit(ASTITFCardinality_Many_Constant node){
    check(node);
  }
  
}
