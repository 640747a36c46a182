package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCStructuralTypesTRASTMCStructuralTypesTFRuleCoCo {

  @Override
  public void check(ASTMCStructuralTypesTFRule node) {
    node.accept(new MCStructuralTypesNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
