package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(
    value = "melbero"
  )
public class NoOptOnRHSCoCo_OptionalGreaterThanExpression implements OptionalOperatorsTRASTOptionalGreaterThanExpression_RepCoCo {

  private OptionalOperatorsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_OptionalGreaterThanExpression(OptionalOperatorsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTOptionalGreaterThanExpression_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
