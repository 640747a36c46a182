package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaBody_NegCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTLambdaBody_Neg node);

  @Override
  default public void visit(ASTLambdaBody_Neg node) {
    check(node);
  }
}
