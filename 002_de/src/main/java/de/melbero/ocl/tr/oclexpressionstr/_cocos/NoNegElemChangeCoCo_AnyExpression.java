package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative elements should not be changed.
 * 
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_AnyExpression
    implements OCLExpressionsTRASTAnyExpression_NegCoCo {
  
  public NoNegElemChangeCoCo_AnyExpression() {
  }

  @Override
  public void check(ASTAnyExpression_Neg node) {
    OCLExpressionsRepElemVisitor visitor = new OCLExpressionsRepElemVisitor();
    node.accept(visitor.getTraverser());
    if(visitor.getRepElements() > 0) {
      final String MESSAGE = "0xF0C09x13499 Negative elements must not be changed.";
      Log.error(String.format(MESSAGE, node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
