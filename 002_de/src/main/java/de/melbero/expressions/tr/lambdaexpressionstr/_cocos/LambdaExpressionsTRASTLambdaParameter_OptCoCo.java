package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameter_OptCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameter_Opt node);

  default void visit(ASTLambdaParameter_Opt node) { check(node); }
}
