package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_IncPrefixExpression
    implements
    AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo{
  
  private AssignmentExpressionsTRTraverser NoOptWithinNotTraverser;
  
  public NoOptWithinNotCoCo_IncPrefixExpression(AssignmentExpressionsTRTraverser NoOptWithinNotTraverser) {
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }

  @Override
  public void check(ASTIncPrefixExpression_Neg node) {
    node.accept(NoOptWithinNotTraverser);
  }
}
