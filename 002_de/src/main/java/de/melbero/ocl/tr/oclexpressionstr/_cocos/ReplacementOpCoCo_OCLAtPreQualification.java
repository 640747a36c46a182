package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_OCLAtPreQualification implements OCLExpressionsTRASTOCLAtPreQualification_PatCoCo {

  @Override
  public void check(ASTOCLAtPreQualification_Pat node) {
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
