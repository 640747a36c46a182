package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCBasicTypeArgument implements MCCollectionTypesTRASTMCBasicTypeArgument_NegCoCo {

  public void check(ASTMCBasicTypeArgument_Neg node) {

    MCCollectionTypesRepElemVisitor v = new MCCollectionTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x67530 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
