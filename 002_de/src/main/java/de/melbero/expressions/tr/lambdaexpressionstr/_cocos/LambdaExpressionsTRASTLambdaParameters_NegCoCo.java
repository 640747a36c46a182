package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameters_NegCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameters_Neg node);

  default void visit(ASTLambdaParameters_Neg node) { check(node); }
}
