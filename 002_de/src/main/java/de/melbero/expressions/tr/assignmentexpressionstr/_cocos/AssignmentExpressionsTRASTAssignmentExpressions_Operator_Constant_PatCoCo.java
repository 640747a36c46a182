package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_PatCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTAssignmentExpressions_Operator_Constant_Pat node);

  default void visit(ASTAssignmentExpressions_Operator_Constant_Pat node) {
    check(node);
  }

}
