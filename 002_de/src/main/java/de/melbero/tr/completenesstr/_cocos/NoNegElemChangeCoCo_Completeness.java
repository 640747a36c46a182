package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_Completeness implements CompletenessTRASTCompleteness_NegCoCo {

  @Override
  public void check(ASTCompleteness_Neg node) {
    CompletenessRepElemVisitor v = new CompletenessRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x96342 Negative elements must not be changed.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
