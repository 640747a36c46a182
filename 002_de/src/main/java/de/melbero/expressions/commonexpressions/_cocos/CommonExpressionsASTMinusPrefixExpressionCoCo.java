package de.melbero.expressions.commonexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;

@Generated("melbero")
public interface CommonExpressionsASTMinusPrefixExpressionCoCo extends CommonExpressionsVisitor2 {

  void check(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node);

  default void visit(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression n) {
    check(n);
  }

}
