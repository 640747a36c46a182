package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_IncSuffixExpression
    implements
    AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo{
  
  private AssignmentExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_IncSuffixExpression(AssignmentExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTIncSuffixExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
