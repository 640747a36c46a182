package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_Completeness implements CompletenessTRASTCompleteness_RepCoCo {

  @Override
  public void check(ASTCompleteness_Rep node){
    CompletenessRepElemVisitor v = new CompletenessRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0){
        Log.error(String.format("0xF0C07x10408 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
