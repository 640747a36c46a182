package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements LambdaExpressionsTRASTLambdaExpressionsTFRuleCoCo {
  @Override
  public void check(ASTLambdaExpressionsTFRule node) {
    node.accept(new LambdaExpressionsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(LambdaExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
