package de.melbero.expressions.commonexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

@Generated("melbero")
public interface CommonExpressionsASTGreaterThanExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node);

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression n) {
    check(n);
  }

}
