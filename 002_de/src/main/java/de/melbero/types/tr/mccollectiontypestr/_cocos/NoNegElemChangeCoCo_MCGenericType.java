package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCGenericType implements MCCollectionTypesTRASTMCGenericType_NegCoCo {

  public void check(ASTMCGenericType_Neg node) {

    MCCollectionTypesRepElemVisitor v = new MCCollectionTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x46806 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }

  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
