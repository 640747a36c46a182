package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_TypePattern implements
    JavaClassExpressionsTRASTTypePattern_PatCoCo {
  
  public ReplacementOpCoCo_TypePattern() {
  }
  
  @Override
  public void check(ASTTypePattern_Pat node) { /* nothing to do */ }

  
  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);    
  }

}
