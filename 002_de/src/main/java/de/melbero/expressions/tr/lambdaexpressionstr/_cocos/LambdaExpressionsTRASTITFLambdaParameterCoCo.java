package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaParameter;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTITFLambdaParameterCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTITFLambdaParameter node);

  @Override
  default public void visit(ASTITFLambdaParameter node) {
    check(node);
  }
}
