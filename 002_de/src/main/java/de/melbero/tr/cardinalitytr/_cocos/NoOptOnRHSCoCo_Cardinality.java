package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;

/**
 * CoCo has been generated: NoOptOnRHS
 */
@Generated("melbero") 
public class NoOptOnRHSCoCo_Cardinality implements CardinalityTRASTCardinality_RepCoCo {
  
  private CardinalityTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_Cardinality(CardinalityTRTraverser noOptOnRHSTraverser){
  this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTCardinality_Rep node) {
    if( node.isPresentRhs()){
    node.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }

}
