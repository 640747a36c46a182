package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpressionBody_PatCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpressionBody_Pat node);

  default void visit(ASTLambdaExpressionBody_Pat node) { check(node); }
}
