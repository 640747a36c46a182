package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_MCFunctionParTypes implements MCFunctionTypesTRASTMCFunctionParTypes_RepCoCo {

  @Override
  public void check(ASTMCFunctionParTypes_Rep node) {
    MCFunctionTypesRepElemVisitor v = new MCFunctionTypesRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements()>0)
        Log.error(String.format("0xF0C07x17902 Replacements on the RHS are forbidden.",node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }
  
  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
