package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTNameExpression_RepCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTNameExpression_Rep node);

  @Override
  default public void visit(ASTNameExpression_Rep node) { check(node); }
}
