package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative elements should not be changed.
 * 
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_OCLAtPreQualification
    implements OCLExpressionsTRASTOCLAtPreQualification_NegCoCo {
  
  public NoNegElemChangeCoCo_OCLAtPreQualification() {
  }

  @Override
  public void check(ASTOCLAtPreQualification_Neg node) {
    OCLExpressionsRepElemVisitor visitor = new OCLExpressionsRepElemVisitor();
    node.accept(visitor.getTraverser());
    if(visitor.getRepElements() > 0) {
      final String MESSAGE = "0xF0C09x61435 Negative elements must not be changed.";
      Log.error(String.format(MESSAGE, node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
