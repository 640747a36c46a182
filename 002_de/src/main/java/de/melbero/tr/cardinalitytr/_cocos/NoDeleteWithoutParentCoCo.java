package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.brisatec.commons.Generated;

/**
 * CoCo has been generated: NoDeleteWithoutParent
 */
@Generated("melbero") 
public class NoDeleteWithoutParentCoCo implements CardinalityTRASTCardinalityTFRuleCoCo {

  @Override
  public void check(ASTCardinalityTFRule node) {
    node.accept(new CardinalityNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
