package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node ITFCardinality
 */
@Generated("melbero")
public interface CardinalityTRASTITFCardinalityCoCo extends CardinalityTRVisitor2 {

  void check(ASTITFCardinality node);
  
  @Override
  default void visit(ASTITFCardinality node){
    check(node);
  }
  
}
