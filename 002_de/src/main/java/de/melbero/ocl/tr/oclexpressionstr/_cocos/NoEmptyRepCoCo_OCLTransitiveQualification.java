package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated({"melbero"})
public class NoEmptyRepCoCo_OCLTransitiveQualification
        implements OCLExpressionsTRASTOCLTransitiveQualification_RepCoCo {

  @Override
  public void check(ASTOCLTransitiveQualification_Rep node) {
    if (!node.isPresentLhs() && !node.isPresentRhs()) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), node.get_SourcePositionStart());
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
