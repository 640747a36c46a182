package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(
    value = "melbero"
  )
public class NoOptOnRHSCoCo_OptionalEqualsExpression implements OptionalOperatorsTRASTOptionalEqualsExpression_RepCoCo {

  private OptionalOperatorsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_OptionalEqualsExpression(OptionalOperatorsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTOptionalEqualsExpression_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
