package de.melbero.expressions.commonexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

@Generated("melbero")
public interface CommonExpressionsASTMultExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node);

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTMultExpression n) {
    check(n);
  }

}
