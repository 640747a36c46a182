package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalGreaterThanExpression implements
    OptionalOperatorsTRASTOptionalGreaterThanExpression_RepCoCo {

  @Override
  public void check(ASTOptionalGreaterThanExpression_Rep OptionalGreaterThanExpression_Rep) {
    if ((!OptionalGreaterThanExpression_Rep.isPresentLhs()) && (!OptionalGreaterThanExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalGreaterThanExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
