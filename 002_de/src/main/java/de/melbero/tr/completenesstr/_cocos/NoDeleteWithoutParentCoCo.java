package de.melbero.tr.completenesstr._cocos;

import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements CompletenessTRASTCompletenessTFRuleCoCo {

  @Override
  public void check(ASTCompletenessTFRule node) {
    node.accept(new CompletenessNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(CompletenessTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
