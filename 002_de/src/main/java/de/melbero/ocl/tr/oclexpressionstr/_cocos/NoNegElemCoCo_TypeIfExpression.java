package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative Elements must not be created or added.
 * 
 */
@Generated("melbero")
public class NoNegElemCoCo_TypeIfExpression implements OCLExpressionsTRASTTypeIfExpression_RepCoCo {
  
  public NoNegElemCoCo_TypeIfExpression() {
  }

  @Override
  public void check(ASTTypeIfExpression_Rep node) {
    OCLExpressionsNegElemVisitor visitor = new OCLExpressionsNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if(visitor.getNegElements() > 0) {
        final String MESSAGE = "0xF0C16x04636 Negative Elements must not be created or added.";
        Log.error(String.format(MESSAGE, node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
