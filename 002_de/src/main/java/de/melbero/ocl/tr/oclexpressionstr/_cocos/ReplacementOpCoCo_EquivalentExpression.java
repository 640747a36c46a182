package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_EquivalentExpression implements OCLExpressionsTRASTEquivalentExpression_PatCoCo {

  @Override
  public void check(ASTEquivalentExpression_Pat node) {
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
