package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalSimilarExpression implements
    OptionalOperatorsTRASTOptionalSimilarExpression_RepCoCo {

  @Override
  public void check(ASTOptionalSimilarExpression_Rep OptionalSimilarExpression_Rep) {
    if ((!OptionalSimilarExpression_Rep.isPresentLhs()) && (!OptionalSimilarExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalSimilarExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
