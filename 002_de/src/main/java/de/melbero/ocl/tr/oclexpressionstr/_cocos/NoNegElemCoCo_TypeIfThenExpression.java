package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative Elements must not be created or added.
 * 
 */
@Generated("melbero")
public class NoNegElemCoCo_TypeIfThenExpression implements OCLExpressionsTRASTTypeIfThenExpression_RepCoCo {
  
  public NoNegElemCoCo_TypeIfThenExpression() {
  }

  @Override
  public void check(ASTTypeIfThenExpression_Rep node) {
    OCLExpressionsNegElemVisitor visitor = new OCLExpressionsNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if(visitor.getNegElements() > 0) {
        final String MESSAGE = "0xF0C16x68318 Negative Elements must not be created or added.";
        Log.error(String.format(MESSAGE, node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
