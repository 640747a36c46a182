package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalEqualsExpression implements
    OptionalOperatorsTRASTOptionalEqualsExpression_RepCoCo {

  @Override
  public void check(ASTOptionalEqualsExpression_Rep OptionalEqualsExpression_Rep) {
    if ((!OptionalEqualsExpression_Rep.isPresentLhs()) && (!OptionalEqualsExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalEqualsExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
