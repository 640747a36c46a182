package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpressionBody_ListCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpressionBody_List node);

  default void visit(ASTLambdaExpressionBody_List node) { check(node); }
}
