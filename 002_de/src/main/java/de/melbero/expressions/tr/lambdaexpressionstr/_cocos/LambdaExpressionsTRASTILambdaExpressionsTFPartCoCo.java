package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTILambdaExpressionsTFPart;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTILambdaExpressionsTFPartCoCo extends LambdaExpressionsTRVisitor2 {
  public void check(ASTILambdaExpressionsTFPart node);

  @Override
  default public void visit(ASTILambdaExpressionsTFPart node) {
    check(node);
  }
}
