package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCBasicTypeArgument implements MCCollectionTypesTRASTMCBasicTypeArgument_PatCoCo {

  @Override
  public void check(ASTMCBasicTypeArgument_Pat node) {

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
