package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * No optional element must occur on the RHS of a rule
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_DecPrefixExpression
    implements AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo {
  
  private AssignmentExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_DecPrefixExpression(AssignmentExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTDecPrefixExpression_Rep rule) {
    if(rule.isPresentRhs())
      rule.getRhs().accept(noOptOnRHSTraverser);
  }
}
