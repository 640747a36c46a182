package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node Cardinality_Neg
 */
@Generated("melbero")
public interface CardinalityTRASTCardinality_NegCoCo extends CardinalityTRVisitor2 {

  void check(ASTCardinality_Neg node);
  
  @Override
  default void visit(ASTCardinality_Neg node){
    check(node);
  }
  
}
