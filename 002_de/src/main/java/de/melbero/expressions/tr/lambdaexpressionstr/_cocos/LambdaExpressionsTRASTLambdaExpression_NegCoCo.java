package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpression_NegCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpression_Neg node);

  default void visit(ASTLambdaExpression_Neg node) { check(node); }
}
