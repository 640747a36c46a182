package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpression;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTITFLambdaExpressionCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTITFLambdaExpression node);

  @Override
  default public void visit(ASTITFLambdaExpression node) {
    check(node);
  }
}
