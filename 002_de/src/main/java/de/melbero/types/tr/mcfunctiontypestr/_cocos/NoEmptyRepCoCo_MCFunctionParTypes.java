package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_MCFunctionParTypes implements MCFunctionTypesTRASTMCFunctionParTypes_RepCoCo {

  @Override
  public void check(ASTMCFunctionParTypes_Rep node){
    if(!node.isPresentLhs() && !node.isPresentRhs()){
        Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(MCFunctionTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
