package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node Cardinality_Pat
 */
@Generated("melbero")
public interface CardinalityTRASTCardinality_PatCoCo extends CardinalityTRVisitor2 {

  void check(ASTCardinality_Pat node);
  
  @Override
  default void visit(ASTCardinality_Pat node){
    check(node);
  }
  
}
