package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_Completeness implements CompletenessTRASTCompleteness_NegCoCo {

  @Override
  public void check(ASTCompleteness_Neg node) {
    CompletenessNegElemVisitor v = new CompletenessNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x60658 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
        node.get_SourcePositionStart());
    }
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
