package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_OptionalEmptyExpression implements
    OptionalOperatorsTRASTOptionalEmptyExpression_RepCoCo {

  @Override
  public void check(ASTOptionalEmptyExpression_Rep OptionalEmptyExpression_Rep) {
    if ((!OptionalEmptyExpression_Rep.isPresentLhs()) && (!OptionalEmptyExpression_Rep.isPresentRhs())) {
      Log.warn(String.format("0xF0C12 Replacements should not be empty"), OptionalEmptyExpression_Rep.get_SourcePositionStart());
    }
  }

  public void addTo(OptionalOperatorsTRCoCoChecker checker) { checker.addCoCo(this); }

}
