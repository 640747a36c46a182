package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative elements should not be changed.
 * 
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_IterateExpression
    implements OCLExpressionsTRASTIterateExpression_NegCoCo {
  
  public NoNegElemChangeCoCo_IterateExpression() {
  }

  @Override
  public void check(ASTIterateExpression_Neg node) {
    OCLExpressionsRepElemVisitor visitor = new OCLExpressionsRepElemVisitor();
    node.accept(visitor.getTraverser());
    if(visitor.getRepElements() > 0) {
      final String MESSAGE = "0xF0C09x56187 Negative elements must not be changed.";
      Log.error(String.format(MESSAGE, node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
