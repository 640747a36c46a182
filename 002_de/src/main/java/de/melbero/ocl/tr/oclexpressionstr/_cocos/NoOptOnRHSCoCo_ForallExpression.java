package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ForallExpression
  implements OCLExpressionsTRASTForallExpression_RepCoCo {
  
  private OCLExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_ForallExpression(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTForallExpression_Rep application) {
    if (application.isPresentRhs()) {
      application.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
