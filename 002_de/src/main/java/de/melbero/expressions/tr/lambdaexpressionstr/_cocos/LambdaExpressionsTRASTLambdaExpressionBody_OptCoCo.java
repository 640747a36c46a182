package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaExpressionBody_OptCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaExpressionBody_Opt node);

  default void visit(ASTLambdaExpressionBody_Opt node) { check(node); }
}
