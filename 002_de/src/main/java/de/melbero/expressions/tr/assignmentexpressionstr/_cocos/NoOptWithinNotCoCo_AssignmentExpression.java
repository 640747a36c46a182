package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_AssignmentExpression
    implements
    AssignmentExpressionsTRASTAssignmentExpression_NegCoCo{
  
  private AssignmentExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_AssignmentExpression(AssignmentExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTAssignmentExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
