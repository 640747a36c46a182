package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_MCUnaryFunctionType implements MCFunctionTypesTRASTMCUnaryFunctionType_RepCoCo {

  @Override
  public void check(ASTMCUnaryFunctionType_Rep node) {
    MCFunctionTypesRepElemVisitor v = new MCFunctionTypesRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements()>0)
        Log.error(String.format("0xF0C07x28222 Replacements on the RHS are forbidden.",node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }
  
  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
