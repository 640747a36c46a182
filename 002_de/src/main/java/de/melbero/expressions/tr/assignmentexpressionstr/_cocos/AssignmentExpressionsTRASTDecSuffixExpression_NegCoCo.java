package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecSuffixExpression_NegCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecSuffixExpression_Neg node);

  default void visit(ASTDecSuffixExpression_Neg node) {
    check(node);
  }

}
