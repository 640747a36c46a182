package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * No optional element must occur on the RHS of a rule
 */
@Generated("melbero")
public class NoOptOnRHSCoCo_DecSuffixExpression
    implements AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo {
  
  private AssignmentExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_DecSuffixExpression(AssignmentExpressionsTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTDecSuffixExpression_Rep rule) {
    if(rule.isPresentRhs())
      rule.getRhs().accept(noOptOnRHSTraverser);
  }
}
