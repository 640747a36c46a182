package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCFunctionParTypes implements MCFunctionTypesTRASTMCFunctionParTypes_NegCoCo {

  @Override
  public void check(ASTMCFunctionParTypes_Neg node){
    MCFunctionTypesRepElemVisitor visitor = new MCFunctionTypesRepElemVisitor();
    node.accept(visitor.getTraverser());
    if(visitor.getRepElements()>0){
      Log.error(String.format("0xF0C09x42936 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(MCFunctionTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
