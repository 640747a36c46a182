package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalNotSimilarExpression implements
    OptionalOperatorsTRASTOptionalNotSimilarExpression_RepCoCo {

  @Override
  public void check(ASTOptionalNotSimilarExpression_Rep OptionalNotSimilarExpression_Rep) {
    if ((!OptionalNotSimilarExpression_Rep.isPresentLhs()) && (!OptionalNotSimilarExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalNotSimilarExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
