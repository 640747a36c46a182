package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameters_OptCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameters_Opt node);

  default void visit(ASTLambdaParameters_Opt node) { check(node); }
}
