package de.melbero.expressions.expressionsbasis._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;

@Generated("melbero")
public interface ExpressionsBasisASTArgumentsCoCo extends ExpressionsBasisVisitor2 {

  void check(de.melbero.expressions.expressionsbasis._ast.ASTArguments node);

  default void visit(de.melbero.expressions.expressionsbasis._ast.ASTArguments n) {
    check(n);
  }

}
