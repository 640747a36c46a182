package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalNotEqualsExpression implements
    OptionalOperatorsTRASTOptionalNotEqualsExpression_RepCoCo {

  @Override
  public void check(ASTOptionalNotEqualsExpression_Rep OptionalNotEqualsExpression_Rep) {
    if ((!OptionalNotEqualsExpression_Rep.isPresentLhs()) && (!OptionalNotEqualsExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalNotEqualsExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
