package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SetComprehensionItem implements
    SetExpressionsTRASTSetComprehensionItem_NegCoCo {

  private SetExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SetComprehensionItem(SetExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSetComprehensionItem_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
