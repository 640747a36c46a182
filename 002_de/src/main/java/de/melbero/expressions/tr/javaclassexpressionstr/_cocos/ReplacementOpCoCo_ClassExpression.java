package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ClassExpression
    implements JavaClassExpressionsTRASTClassExpression_PatCoCo {

  @Override
  public void check(ASTClassExpression_Pat node) {

  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
