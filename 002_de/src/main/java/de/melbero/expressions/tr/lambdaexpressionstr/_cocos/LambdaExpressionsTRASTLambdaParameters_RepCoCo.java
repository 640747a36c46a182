package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameters_RepCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameters_Rep node);

  default void visit(ASTLambdaParameters_Rep node) { check(node); }
}
