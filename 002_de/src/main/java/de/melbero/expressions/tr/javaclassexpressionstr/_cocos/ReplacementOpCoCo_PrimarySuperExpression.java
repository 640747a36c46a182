package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_PrimarySuperExpression
    implements JavaClassExpressionsTRASTPrimarySuperExpression_PatCoCo {

  @Override
  public void check(ASTPrimarySuperExpression_Pat node) {

  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
