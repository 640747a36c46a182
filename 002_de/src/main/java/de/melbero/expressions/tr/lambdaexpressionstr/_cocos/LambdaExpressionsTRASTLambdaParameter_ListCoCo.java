package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameter_ListCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameter_List node);

  default void visit(ASTLambdaParameter_List node) { check(node); }
}
