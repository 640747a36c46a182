package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameters_PatCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameters_Pat node);

  default void visit(ASTLambdaParameters_Pat node) { check(node); }
}
