package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTAssignmentExpression_ListCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTAssignmentExpression_List node);

  default void visit(ASTAssignmentExpression_List node) {
    check(node);
  }

}
