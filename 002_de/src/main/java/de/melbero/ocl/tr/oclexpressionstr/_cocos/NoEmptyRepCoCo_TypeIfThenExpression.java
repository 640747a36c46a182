package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Replacements should not be empty
 * 
 */
@Generated("melbero")
public class NoEmptyRepCoCo_TypeIfThenExpression
    implements OCLExpressionsTRASTTypeIfThenExpression_RepCoCo {
  
  public NoEmptyRepCoCo_TypeIfThenExpression() {
  }

  @Override
  public void check(ASTTypeIfThenExpression_Rep node) {
    if(!node.isPresentLhs() && ! node.isPresentRhs()) {
      final String MESSAGE = "0xF0C12 Replacements should not be empty";
      Log.warn(String.format(MESSAGE), node.get_SourcePositionStart());
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
