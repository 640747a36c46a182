package de.melbero.expressions.expressionsbasis._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

@Generated("melbero")
public interface ExpressionsBasisASTLiteralExpressionCoCo extends ExpressionsBasisVisitor2 {

  void check(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node);

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression n) {
    check(n);
  }

}
