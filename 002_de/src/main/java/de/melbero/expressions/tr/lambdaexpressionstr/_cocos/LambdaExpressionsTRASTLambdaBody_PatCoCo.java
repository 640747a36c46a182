package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaBody_PatCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTLambdaBody_Pat node);

  @Override
  default public void visit(ASTLambdaBody_Pat node) {
    check(node);
  }
}
