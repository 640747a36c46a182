package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoNegElem
 */
@Generated("melbero") 
public class NoNegElemCoCo_Cardinality implements CardinalityTRASTCardinality_RepCoCo {

  @Override
  public void check(ASTCardinality_Rep node) {

    CardinalityNegElemVisitor v = new CardinalityNegElemVisitor();
    if(node.isPresentRhs()){
    node.getRhs().accept(v.getTraverser());
    if(v.getNegElements() > 0) {
      Log.error(String.format("0xF0C16x17930 Negative Elements must not be created or added.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
    }
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
