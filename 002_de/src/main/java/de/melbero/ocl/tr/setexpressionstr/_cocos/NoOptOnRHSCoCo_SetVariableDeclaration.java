package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_SetVariableDeclaration implements
    SetExpressionsTRASTSetVariableDeclaration_RepCoCo {

  private SetExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SetVariableDeclaration(SetExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSetVariableDeclaration_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }


}
