package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpression_PatCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpression_Pat node);

  default void visit(ASTLambdaExpression_Pat node) { check(node); }
}
