package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTAssignmentExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTAssignmentExpression_Pat node);

  default void visit(ASTAssignmentExpression_Pat node) {
    check(node);
  }

}
