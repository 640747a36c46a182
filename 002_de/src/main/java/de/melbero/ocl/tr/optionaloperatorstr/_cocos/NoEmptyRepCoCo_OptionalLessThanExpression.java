package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalLessThanExpression implements
    OptionalOperatorsTRASTOptionalLessThanExpression_RepCoCo {

  @Override
  public void check(ASTOptionalLessThanExpression_Rep OptionalLessThanExpression_Rep) {
    if ((!OptionalLessThanExpression_Rep.isPresentLhs()) && (!OptionalLessThanExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalLessThanExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
