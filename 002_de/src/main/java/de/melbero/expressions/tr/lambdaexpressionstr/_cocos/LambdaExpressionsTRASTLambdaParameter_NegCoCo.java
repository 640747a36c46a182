package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameter_NegCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameter_Neg node);

  default void visit(ASTLambdaParameter_Neg node) { check(node); }
}
