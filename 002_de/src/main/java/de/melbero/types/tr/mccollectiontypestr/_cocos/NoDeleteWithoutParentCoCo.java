package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements
    MCCollectionTypesTRASTMCCollectionTypesTFRuleCoCo {

  @Override
  public void check(ASTMCCollectionTypesTFRule ast) {
    ast.accept(new MCCollectionTypesNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCCollectionTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
