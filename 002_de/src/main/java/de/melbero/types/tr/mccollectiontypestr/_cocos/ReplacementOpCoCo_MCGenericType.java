package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCGenericType implements MCCollectionTypesTRASTMCGenericType_PatCoCo {

  @Override
  public void check(ASTMCGenericType_Pat node) {

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
