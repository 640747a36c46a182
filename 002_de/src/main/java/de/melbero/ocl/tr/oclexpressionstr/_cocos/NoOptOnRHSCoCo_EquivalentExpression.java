package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_EquivalentExpression
  implements OCLExpressionsTRASTEquivalentExpression_RepCoCo {
  
  private OCLExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_EquivalentExpression(OCLExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTEquivalentExpression_Rep application) {
    if (application.isPresentRhs()) {
      application.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
