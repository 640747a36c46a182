package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoNegElemChange
 */
@Generated("melbero") 
public class NoNegElemChangeCoCo_Cardinality implements CardinalityTRASTCardinality_NegCoCo {

  @Override
  public void check(ASTCardinality_Neg node) {

    CardinalityRepElemVisitor v = new CardinalityRepElemVisitor();
    node.accept(v.getTraverser());
    
    if(v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x25498 Negative elements must not be changed.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
