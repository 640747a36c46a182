package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTNameExpression_NegCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTNameExpression_Neg node);

  @Override
  default public void visit(ASTNameExpression_Neg node) { check(node); }
}
