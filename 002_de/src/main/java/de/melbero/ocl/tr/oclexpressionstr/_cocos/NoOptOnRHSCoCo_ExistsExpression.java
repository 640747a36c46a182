package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ExistsExpression
  implements OCLExpressionsTRASTExistsExpression_RepCoCo {
  
  private OCLExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_ExistsExpression(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTExistsExpression_Rep application) {
    if (application.isPresentRhs()) {
      application.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
