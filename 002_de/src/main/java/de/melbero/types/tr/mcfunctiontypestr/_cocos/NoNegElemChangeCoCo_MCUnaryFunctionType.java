package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCUnaryFunctionType implements MCFunctionTypesTRASTMCUnaryFunctionType_NegCoCo {

  @Override
  public void check(ASTMCUnaryFunctionType_Neg node) {
    MCFunctionTypesRepElemVisitor v = new MCFunctionTypesRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements()>0)
      Log.error(String.format("0xF0C09x49988 Negative elements must not be changed.", node.getClass().getName()),
          node.get_SourcePositionStart());
  }
  
  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
