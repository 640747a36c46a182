package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCMapType implements MCCollectionTypesTRASTMCMapType_PatCoCo {

  @Override
  public void check(ASTMCMapType_Pat node) {

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
