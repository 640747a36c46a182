package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpression_OptCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpression_Opt node);

  default void visit(ASTLambdaExpression_Opt node) { check(node); }
}
