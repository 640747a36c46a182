package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalLessEqualExpression implements
    OptionalOperatorsTRASTOptionalLessEqualExpression_RepCoCo {

  @Override
  public void check(ASTOptionalLessEqualExpression_Rep OptionalLessEqualExpression_Rep) {
    if ((!OptionalLessEqualExpression_Rep.isPresentLhs()) && (!OptionalLessEqualExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalLessEqualExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
