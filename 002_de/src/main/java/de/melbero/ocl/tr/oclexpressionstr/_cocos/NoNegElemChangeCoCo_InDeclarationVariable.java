package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negative elements should not be changed.
 * 
 */
@Generated("melbero")
public class NoNegElemChangeCoCo_InDeclarationVariable
    implements OCLExpressionsTRASTInDeclarationVariable_NegCoCo {
  
  public NoNegElemChangeCoCo_InDeclarationVariable() {
  }

  @Override
  public void check(ASTInDeclarationVariable_Neg node) {
    OCLExpressionsRepElemVisitor visitor = new OCLExpressionsRepElemVisitor();
    node.accept(visitor.getTraverser());
    if(visitor.getRepElements() > 0) {
      final String MESSAGE = "0xF0C09x82491 Negative elements must not be changed.";
      Log.error(String.format(MESSAGE, node.getClass().getName()), node.get_SourcePositionStart());
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
