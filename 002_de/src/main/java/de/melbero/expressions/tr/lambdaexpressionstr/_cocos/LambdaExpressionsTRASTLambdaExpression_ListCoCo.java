package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpression_ListCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpression_List node);

  default void visit(ASTLambdaExpression_List node) { check(node); }
}
