package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCFunctionParTypes implements MCFunctionTypesTRASTMCFunctionParTypes_RepCoCo {

  @Override
  public void check(ASTMCFunctionParTypes_Rep node) {
    MCFunctionTypesNegElemVisitor v = new MCFunctionTypesNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements()>0)
        Log.error(String.format("0xF0C16x49592 Negative Elements must not be created or added.", node.getClass().getName()),
            node.get_SourcePositionStart());
    }
  }
  
  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
