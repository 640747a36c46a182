package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoRepOnRHS
 */
@Generated("melbero") 
public class NoRepOnRHSCoCo_Cardinality implements CardinalityTRASTCardinality_RepCoCo {

  @Override
  public void check(ASTCardinality_Rep node) {
    CardinalityRepElemVisitor v = new CardinalityRepElemVisitor();
    if(node.isPresentRhs()){
    node.getRhs().accept(v.getTraverser());
    if(v.getRepElements() > 0) {
      Log.error(String.format("0xF0C07x38684 Replacements on the RHS are forbidden.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
    }
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
