package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_SetCollectionItem implements
    SetExpressionsTRASTSetCollectionItem_RepCoCo {
  private SetExpressionsTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_SetCollectionItem(SetExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTSetCollectionItem_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
