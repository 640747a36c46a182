package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaExpressionBody;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTITFLambdaExpressionBodyCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTITFLambdaExpressionBody node);

  @Override
  default public void visit(ASTITFLambdaExpressionBody node) {
    check(node);
  }
}
