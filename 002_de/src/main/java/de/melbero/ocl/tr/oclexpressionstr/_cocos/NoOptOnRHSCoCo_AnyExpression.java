package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_AnyExpression
  implements OCLExpressionsTRASTAnyExpression_RepCoCo {
  
  private OCLExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_AnyExpression(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTAnyExpression_Rep application) {
    if (application.isPresentRhs()) {
      application.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
