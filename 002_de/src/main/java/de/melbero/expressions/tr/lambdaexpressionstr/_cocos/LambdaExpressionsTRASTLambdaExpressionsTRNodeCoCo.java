package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTRNode;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpressionsTRNodeCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpressionsTRNode node);

  default void visit(ASTLambdaExpressionsTRNode node) { check(node); }
}
