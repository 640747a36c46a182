package de.melbero.expressions.tr.expressionsbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public class NoDeleteWithoutParentCoCo implements ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo {
  
  
  @Override
  public void check(ASTExpressionsBasisTFRule node)
  {
    
    node.accept(new ExpressionsBasisNoDeleteWithoutParentVisitorBuilder().build());
    
  }

  public void addTo(ExpressionsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
