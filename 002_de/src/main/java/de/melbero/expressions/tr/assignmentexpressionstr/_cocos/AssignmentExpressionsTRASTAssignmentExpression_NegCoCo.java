package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTAssignmentExpression_NegCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTAssignmentExpression_Neg node);

  default void visit(ASTAssignmentExpression_Neg node) {
    check(node);
  }

}
