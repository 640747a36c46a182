package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameter_PatCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameter_Pat node);

  default void visit(ASTLambdaParameter_Pat node) { check(node); }
}
