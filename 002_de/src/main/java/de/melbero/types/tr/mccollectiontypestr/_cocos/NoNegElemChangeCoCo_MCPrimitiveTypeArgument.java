package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCPrimitiveTypeArgument implements MCCollectionTypesTRASTMCPrimitiveTypeArgument_NegCoCo {

  public void check(ASTMCPrimitiveTypeArgument_Neg node) {

    MCCollectionTypesRepElemVisitor v = new MCCollectionTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x28778 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
