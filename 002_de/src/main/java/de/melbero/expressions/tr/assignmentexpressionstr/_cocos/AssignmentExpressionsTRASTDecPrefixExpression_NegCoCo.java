package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecPrefixExpression_Neg node);

  default void visit(ASTDecPrefixExpression_Neg node) {
    check(node);
  }

}
