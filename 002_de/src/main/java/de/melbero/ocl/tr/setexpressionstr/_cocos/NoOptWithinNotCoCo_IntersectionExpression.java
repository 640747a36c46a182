package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_IntersectionExpression implements
    SetExpressionsTRASTIntersectionExpression_NegCoCo {

  private SetExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_IntersectionExpression(SetExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTIntersectionExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
