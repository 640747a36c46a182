package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo interface generated from node ICardinalityTFPart
 */
@Generated("melbero")
public interface CardinalityTRASTICardinalityTFPartCoCo extends CardinalityTRVisitor2 {

  void check(ASTICardinalityTFPart node);
  
  @Override
  default void visit(ASTICardinalityTFPart node){
    check(node);
  }
  
}
