package de.melbero.ocl.tr.optionaloperatorstr._cocos;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(
    value = "melbero"
  )
public class NoOptOnRHSCoCo_OptionalEmptyExpression implements OptionalOperatorsTRASTOptionalEmptyExpression_RepCoCo {

  private OptionalOperatorsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_OptionalEmptyExpression(OptionalOperatorsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTOptionalEmptyExpression_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
