package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoOptOnRHS
 */
@Generated("melbero") 
public class NoOptOnRHSCoCo implements CardinalityTRASTCardinality_OptCoCo {

  private NoOptOnRHSCoCo_Cardinality cocoCardinality;
  
  public NoOptOnRHSCoCo(){
  CardinalityTRTraverser t = CardinalityTRMill.inheritanceTraverser();
  t.add4CardinalityTR(this);
  cocoCardinality = new NoOptOnRHSCoCo_Cardinality(t);
  }
  
  @Override
  public void check(ASTCardinality_Opt node) {
    Log.error("0xF0C20x96169 Optional nodes must not appear on the right-hand side of replacements.",
    node.get_SourcePositionStart());
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(cocoCardinality);
   }
}
