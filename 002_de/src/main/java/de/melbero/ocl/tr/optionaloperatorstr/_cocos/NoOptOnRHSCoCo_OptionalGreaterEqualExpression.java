package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(
    value = "melbero"
  )
public class NoOptOnRHSCoCo_OptionalGreaterEqualExpression implements OptionalOperatorsTRASTOptionalGreaterEqualExpression_RepCoCo {

  private OptionalOperatorsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_OptionalGreaterEqualExpression(OptionalOperatorsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTOptionalGreaterEqualExpression_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
