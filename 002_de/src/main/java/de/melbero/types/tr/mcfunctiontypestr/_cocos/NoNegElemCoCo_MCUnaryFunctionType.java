package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCUnaryFunctionType implements MCFunctionTypesTRASTMCUnaryFunctionType_RepCoCo {

  @Override
  public void check(ASTMCUnaryFunctionType_Rep node) {
    MCFunctionTypesNegElemVisitor v = new MCFunctionTypesNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements()>0)
        Log.error(String.format("0xF0C16x62324 Negative Elements must not be created or added.", node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }
  
  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
