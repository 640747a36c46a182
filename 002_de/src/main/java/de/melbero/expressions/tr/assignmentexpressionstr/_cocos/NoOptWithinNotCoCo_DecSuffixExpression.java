package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_DecSuffixExpression
    implements
    AssignmentExpressionsTRASTDecSuffixExpression_NegCoCo{
  
  private AssignmentExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_DecSuffixExpression(AssignmentExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTDecSuffixExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
