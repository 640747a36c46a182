package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_TypeIfExpression implements OCLExpressionsTRASTTypeIfExpression_PatCoCo {

  @Override
  public void check(ASTTypeIfExpression_Pat node) {
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
