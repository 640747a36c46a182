package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative Elements must not be created or added.
 * 
 */
@Generated("melbero")
public class NoNegElemCoCo_LetinExpression implements OCLExpressionsTRASTLetinExpression_RepCoCo {
  
  public NoNegElemCoCo_LetinExpression() {
  }

  @Override
  public void check(ASTLetinExpression_Rep node) {
    OCLExpressionsNegElemVisitor visitor = new OCLExpressionsNegElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if(visitor.getNegElements() > 0) {
        final String MESSAGE = "0xF0C16x25950 Negative Elements must not be created or added.";
        Log.error(String.format(MESSAGE, node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
