package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTLiteralExpression_NegCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTLiteralExpression_Neg node);

  @Override
  default public void visit(ASTLiteralExpression_Neg node) { check(node); }
}
