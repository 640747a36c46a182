package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(
    value = "melbero"
  )
public class NoOptOnRHSCoCo_OptionalExpressionPrefix implements OptionalOperatorsTRASTOptionalExpressionPrefix_RepCoCo {

  private OptionalOperatorsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_OptionalExpressionPrefix(OptionalOperatorsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTOptionalExpressionPrefix_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
