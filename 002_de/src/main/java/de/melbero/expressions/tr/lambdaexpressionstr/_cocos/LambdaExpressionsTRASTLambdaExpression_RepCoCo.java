package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpression_RepCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpression_Rep node);

  default void visit(ASTLambdaExpression_Rep node) { check(node); }
}
