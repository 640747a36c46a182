package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public interface ExpressionsBasisTRASTLiteralExpression_OptCoCo extends ExpressionsBasisTRVisitor2 {

  public void check(ASTLiteralExpression_Opt node);

  @Override
  default public void visit(ASTLiteralExpression_Opt node) { check(node); }
}
