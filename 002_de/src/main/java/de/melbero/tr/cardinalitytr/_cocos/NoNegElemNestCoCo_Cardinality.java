package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoNegElemNest
 */
@Generated("melbero") 
public class NoNegElemNestCoCo_Cardinality implements CardinalityTRASTCardinality_NegCoCo {

  @Override
  public void check(ASTCardinality_Neg node) {

    CardinalityNegElemVisitor v = new CardinalityNegElemVisitor();
    node.accept(v.getTraverser());
    
    if(v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x97230 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
