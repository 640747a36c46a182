package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node Cardinality_Opt
 */
@Generated("melbero")
public interface CardinalityTRASTCardinality_OptCoCo extends CardinalityTRVisitor2 {

  void check(ASTCardinality_Opt node);
  
  @Override
  default void visit(ASTCardinality_Opt node){
    check(node);
  }
  
}
