package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameters;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTITFLambdaParametersCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTITFLambdaParameters node);

  @Override
  default public void visit(ASTITFLambdaParameters node) {
    check(node);
  }
}
