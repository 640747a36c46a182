package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo
    implements MCBasicTypesTRASTMCBasicTypesTFRuleCoCo {

  @Override
  public void check(ASTMCBasicTypesTFRule node) {
    node.accept(new MCBasicTypesNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
