package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCBasicTypeArgument implements MCCollectionTypesTRASTMCBasicTypeArgument_RepCoCo {

  public void check(ASTMCBasicTypeArgument_Rep node) {

    MCCollectionTypesNegElemVisitor v = new MCCollectionTypesNegElemVisitor();

    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x64294 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
