package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTNameExpression_PatCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTNameExpression_Pat node);

  @Override
  default public void visit(ASTNameExpression_Pat node) { check(node); }
}
