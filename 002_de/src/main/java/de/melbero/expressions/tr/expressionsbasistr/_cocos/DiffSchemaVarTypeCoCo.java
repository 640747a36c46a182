package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class DiffSchemaVarTypeCoCo implements ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo {

  public void check(ASTExpressionsBasisTFRule _myexpressionsbasistfrule) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    _myexpressionsbasistfrule.accept(v.getTraverser());
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
