package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node Cardinality_Rep
 */
@Generated("melbero")
public interface CardinalityTRASTCardinality_RepCoCo extends CardinalityTRVisitor2 {

  void check(ASTCardinality_Rep node);
  
  @Override
  default void visit(ASTCardinality_Rep node){
    check(node);
  }
  
}
