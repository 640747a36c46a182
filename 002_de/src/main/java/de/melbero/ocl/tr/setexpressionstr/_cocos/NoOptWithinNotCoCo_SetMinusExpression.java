package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_SetMinusExpression implements
    SetExpressionsTRASTSetMinusExpression_NegCoCo {

  private SetExpressionsTRTraverser NoOptWithinNotTraverser;

  public NoOptWithinNotCoCo_SetMinusExpression(SetExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTSetMinusExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }


}
