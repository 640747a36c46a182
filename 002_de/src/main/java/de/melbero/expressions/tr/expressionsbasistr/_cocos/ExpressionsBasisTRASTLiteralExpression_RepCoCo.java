package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTLiteralExpression_RepCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTLiteralExpression_Rep node);

  @Override
  default public void visit(ASTLiteralExpression_Rep node) { check(node); }
}
