package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpressionsTFRuleCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpressionsTFRule node);

  default void visit(ASTLambdaExpressionsTFRule node) { check(node); }
}
