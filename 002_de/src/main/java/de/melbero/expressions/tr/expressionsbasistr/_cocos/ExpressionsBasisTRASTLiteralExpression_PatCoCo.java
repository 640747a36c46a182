package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTLiteralExpression_PatCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTLiteralExpression_Pat node);

  @Override
  default public void visit(ASTLiteralExpression_Pat node) { check(node); }
}
