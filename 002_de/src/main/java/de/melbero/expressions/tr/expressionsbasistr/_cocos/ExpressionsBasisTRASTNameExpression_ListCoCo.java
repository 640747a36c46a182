package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTNameExpression_ListCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTNameExpression_List node);

  @Override
  default public void visit(ASTNameExpression_List node) { check(node); }
}
