package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCFunctionType implements MCFunctionTypesTRASTMCFunctionType_RepCoCo {

  @Override
  public void check(ASTMCFunctionType_Rep node) {
    MCFunctionTypesNegElemVisitor v = new MCFunctionTypesNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements()>0)
        Log.error(String.format("0xF0C16x61692 Negative Elements must not be created or added.", node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }
  
  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
