package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalExpressionPrefix implements
    OptionalOperatorsTRASTOptionalExpressionPrefix_RepCoCo {

  @Override
  public void check(ASTOptionalExpressionPrefix_Rep OptionalExpressionPrefix_Rep) {
    if ((!OptionalExpressionPrefix_Rep.isPresentLhs()) && (!OptionalExpressionPrefix_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalExpressionPrefix_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
