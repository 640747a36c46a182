package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_UnionExpression implements
    SetExpressionsTRASTUnionExpression_NegCoCo {

  private SetExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_UnionExpression(SetExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTUnionExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
