package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_IfThenElseExpression
  implements OCLExpressionsTRASTIfThenElseExpression_RepCoCo {
  
  private OCLExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_IfThenElseExpression(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTIfThenElseExpression_Rep application) {
    if (application.isPresentRhs()) {
      application.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
