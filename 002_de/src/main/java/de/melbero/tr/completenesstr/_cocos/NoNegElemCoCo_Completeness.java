package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_Completeness implements CompletenessTRASTCompleteness_RepCoCo {

  @Override
  public void check(ASTCompleteness_Rep node) {
    CompletenessNegElemVisitor v = new CompletenessNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x32518 Negative Elements must not be created or added.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
