package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_DecPrefixExpression
    implements
    AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo{
  
  private AssignmentExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_DecPrefixExpression(AssignmentExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTDecPrefixExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
