package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCPrimitiveTypeArgument implements MCCollectionTypesTRASTMCPrimitiveTypeArgument_PatCoCo {

  @Override
  public void check(ASTMCPrimitiveTypeArgument_Pat node) {

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
