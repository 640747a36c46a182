package de.melbero.expressions.lambdaexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;

@Generated("melbero")
public interface LambdaExpressionsASTLambdaExpressionsNodeCoCo extends LambdaExpressionsVisitor2 {

  void check(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node);

  default void visit(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode n) {
    check(n);
  }

}
