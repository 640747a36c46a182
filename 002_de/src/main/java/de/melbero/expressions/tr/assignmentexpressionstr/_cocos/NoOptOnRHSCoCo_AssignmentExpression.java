package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * No optional element must occur on the RHS of a rule
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_AssignmentExpression
    implements AssignmentExpressionsTRASTAssignmentExpression_RepCoCo {
  
  private AssignmentExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_AssignmentExpression(AssignmentExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTAssignmentExpression_Rep rule) {
    if(rule.isPresentRhs())
      rule.getRhs().accept(noOptOnRHSTraverser);
  }
}
