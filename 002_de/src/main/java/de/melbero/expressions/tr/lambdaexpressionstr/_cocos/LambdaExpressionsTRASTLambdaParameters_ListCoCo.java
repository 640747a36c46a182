package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface LambdaExpressionsTRASTLambdaParameters_ListCoCo extends LambdaExpressionsTRVisitor2 {
  void check(ASTLambdaParameters_List node);

  default void visit(ASTLambdaParameters_List node) { check(node); }
}
