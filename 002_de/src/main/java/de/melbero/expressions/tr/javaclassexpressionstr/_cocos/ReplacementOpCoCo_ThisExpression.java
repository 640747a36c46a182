package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ThisExpression implements
    JavaClassExpressionsTRASTThisExpression_PatCoCo {
  
  public ReplacementOpCoCo_ThisExpression() {
  }
  
  @Override
  public void check(ASTThisExpression_Pat node) { /* nothing to do */ }

  
  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);    
  }

}
