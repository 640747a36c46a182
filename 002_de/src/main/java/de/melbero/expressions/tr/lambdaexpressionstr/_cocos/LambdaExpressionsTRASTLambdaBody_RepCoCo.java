package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaBody_RepCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTLambdaBody_Rep node);

  @Override
  default public void visit(ASTLambdaBody_Rep node) {
    check(node);
  }
}
