package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTAssignmentExpression_RepCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTAssignmentExpression_Rep node);

  default void visit(ASTAssignmentExpression_Rep node) {
    check(node);
  }

}
