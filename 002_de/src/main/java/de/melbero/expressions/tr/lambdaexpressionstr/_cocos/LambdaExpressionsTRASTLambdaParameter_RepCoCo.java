package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameter_RepCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameter_Rep node);

  default void visit(ASTLambdaParameter_Rep node) { check(node); }
}
