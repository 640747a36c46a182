package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_Completeness implements CompletenessTRASTCompleteness_RepCoCo {


  @Override
  public void check(ASTCompleteness_Rep node){
    if(!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);

  }
}
