package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;

/**
 * CoCo has been generated: NoOptWithinNot
 */
@Generated("melbero") 
public class NoOptWithinNotCoCo_Cardinality implements CardinalityTRASTCardinality_NegCoCo {

  private CardinalityTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_Cardinality(CardinalityTRTraverser NoOptWithinNotTraverser){
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTCardinality_Neg node) {
    node.accept(this.NoOptWithinNotTraverser);
  }

}
