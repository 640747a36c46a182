package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpressionBody_RepCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpressionBody_Rep node);

  default void visit(ASTLambdaExpressionBody_Rep node) { check(node); }
}
