package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCFunctionTypesTRASTMCFunctionTypesTFRuleCoCo {

  @Override
  public void check(ASTMCFunctionTypesTFRule node) {
    node.accept(new MCFunctionTypesNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(MCFunctionTypesTRCoCoChecker checker){
    checker.addCoCo(this);
  }

}
