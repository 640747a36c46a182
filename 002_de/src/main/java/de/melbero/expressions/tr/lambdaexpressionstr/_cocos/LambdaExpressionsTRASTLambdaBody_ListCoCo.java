package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaBody_ListCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTLambdaBody_List node);

  @Override
  default public void visit(ASTLambdaBody_List node) {
    check(node);
  }
}
