package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTITFLambdaBody;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTITFLambdaBodyCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTITFLambdaBody node);

  @Override
  default public void visit(ASTITFLambdaBody node) {
    check(node);
  }
}
