package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_MCFunctionParTypes implements MCFunctionTypesTRASTMCFunctionParTypes_NegCoCo {

  @Override
  public void check(ASTMCFunctionParTypes_Neg node) {
    MCFunctionTypesNegElemVisitor v = new MCFunctionTypesNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements()>1)
      Log.error(String.format("0xF0C08x76224 Negative Elements must not be nested.\n To further " + "restrict negative elements use 'Where'.", node.getClass().getName()),
          node.get_SourcePositionStart());
  }
  
  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
