package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTNameExpression_OptCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTNameExpression_Opt node);

  @Override
  default public void visit(ASTNameExpression_Opt node) { check(node); }
}
