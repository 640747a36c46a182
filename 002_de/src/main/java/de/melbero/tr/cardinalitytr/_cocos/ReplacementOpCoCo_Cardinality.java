package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Cardinality implements CardinalityTRASTCardinality_PatCoCo {
  @Override
  public void check(ASTCardinality_Pat node) {
  }

  public void addTo(CardinalityTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
