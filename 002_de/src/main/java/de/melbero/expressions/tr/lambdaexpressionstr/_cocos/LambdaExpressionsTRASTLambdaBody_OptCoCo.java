package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaBody_OptCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTLambdaBody_Opt node);

  @Override
  default public void visit(ASTLambdaBody_Opt node) {
    check(node);
  }
}
