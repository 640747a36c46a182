package de.melbero.expressions.expressionsbasis._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

@Generated("melbero")
public interface ExpressionsBasisASTNameExpressionCoCo extends ExpressionsBasisVisitor2 {

  void check(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node);

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression n) {
    check(n);
  }

}
