package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_InstanceofPatternExpression
    implements JavaClassExpressionsTRASTInstanceofPatternExpression_PatCoCo {

  @Override
  public void check(ASTInstanceofPatternExpression_Pat node) {

  }

  public void addTo(JavaClassExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }


}
