package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements SetExpressionsTRASTSetExpressionsTFRuleCoCo {

  @Override
  public void check(ASTSetExpressionsTFRule node) {
    node.accept(new SetExpressionsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
