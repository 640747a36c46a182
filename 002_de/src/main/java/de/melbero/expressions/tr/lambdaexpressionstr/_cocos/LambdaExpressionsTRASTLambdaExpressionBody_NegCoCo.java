package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpressionBody_NegCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpressionBody_Neg node);

  default void visit(ASTLambdaExpressionBody_Neg node) { check(node); }
}
