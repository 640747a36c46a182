package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoOptWithinNot
 */
@Generated("melbero") 
public class NoOptWithinNotCoCo implements CardinalityTRASTCardinality_OptCoCo {

  private NoOptWithinNotCoCo_Cardinality cocoCardinality; 

  public NoOptWithinNotCoCo(){
    CardinalityTRTraverser t = CardinalityTRMill.inheritanceTraverser();
    t.add4CardinalityTR(this);
    cocoCardinality = new NoOptWithinNotCoCo_Cardinality(t);
  }

  @Override
  public void check(ASTCardinality_Opt node) {
    Log.error("0xF0C21x71585 Negative nodes must not contain optional nodes.",
    node.get_SourcePositionStart());
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(cocoCardinality);
   }
}
