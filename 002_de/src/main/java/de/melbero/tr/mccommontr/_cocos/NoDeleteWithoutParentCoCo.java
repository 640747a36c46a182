package de.melbero.tr.mccommontr._cocos;

import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCCommonTRASTMCCommonTFRuleCoCo {

  @Override
  public void check(ASTMCCommonTFRule node) {
    node.accept(new MCCommonNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCCommonTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
