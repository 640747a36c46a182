package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalGreaterEqualExpression implements
    OptionalOperatorsTRASTOptionalGreaterEqualExpression_RepCoCo {

  @Override
  public void check(ASTOptionalGreaterEqualExpression_Rep OptionalGreaterEqualExpression_Rep) {
    if ((!OptionalGreaterEqualExpression_Rep.isPresentLhs()) && (!OptionalGreaterEqualExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalGreaterEqualExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
